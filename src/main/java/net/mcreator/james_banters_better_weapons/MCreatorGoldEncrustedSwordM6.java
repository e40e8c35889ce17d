/*
 * Defines a sword item that runs the MCreatorTrollStone procedure on whoever right-clicks with it,
 * and sets its inventory model on the client. initElements queues a supplier that builds the
 * sword. Forge then injects the registered item into the holder field, and registerModels reads
 * that field.
 */
package net.mcreator.james_banters_better_weapons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjames_banters_better_weapons.ModElement.Tag
public class MCreatorGoldEncrustedSwordM6 extends Elementsjames_banters_better_weapons.ModElement {
	/**
	 * Forge fills this holder with the item registered under this name, so it is null until item
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("james_banters_better_weapons:goldencrustedswordm6")
	public static final Item block = null;
	public MCreatorGoldEncrustedSwordM6(Elementsjames_banters_better_weapons instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The tool material uses harvest level 0, 250 uses, efficiency 12, damage 2 and
		// enchantability 22.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("GOLDENCRUSTEDSWORDM6", 0, 250, 12f, 2f, 22)) {
			// Only the key set "sword" is returned, so the 0 put into the map is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The vanilla result is returned unchanged. The procedure runs with no world-side
				// check.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorTrollStone.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.func_77655_b("goldencrustedswordm6").setRegistryName("goldencrustedswordm6")).func_77637_a(MCreatorJBMagicStone.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This uses metadata 0 and the "inventory" variant, and it depends on the holder above
		// already being filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("james_banters_better_weapons:goldencrustedswordm6", "inventory"));
	}
}
