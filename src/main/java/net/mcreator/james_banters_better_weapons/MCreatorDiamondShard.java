/*
 * Declares the diamond shard. initElements queues a supplier that builds a plain Item with the
 * name diamondshard, the registry name and the weapons tab. Forge then injects the registered item
 * into the holder field, and on the client registerModels binds the inventory model to it.
 */
package net.mcreator.james_banters_better_weapons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjames_banters_better_weapons.ModElement.Tag
public class MCreatorDiamondShard extends Elementsjames_banters_better_weapons.ModElement {
	/**
	 * Forge fills this holder with the registered diamondshard item. It is null until then, so
	 * registerModels needs item registration to have happened first.
	 */
	@GameRegistry.ObjectHolder("james_banters_better_weapons:diamondshard")
	public static final Item block = null;
	public MCreatorDiamondShard(Elementsjames_banters_better_weapons instance) {
		super(instance, 23);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("diamondshard").setRegistryName("diamondshard").func_77637_a(MCreatorBetterweaponsweapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("james_banters_better_weapons:diamondshard", "inventory"));
	}
}
