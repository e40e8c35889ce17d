/*
 * Registers one sword item and its inventory model. initElements queues a supplier that, when
 * invoked, creates the tool material, builds the sword, names it diamondencrustedsword and
 * attaches it to MCreatorBetterweaponsweapons.tab. Forge then injects the registered item into the
 * object-holder field, which registerModels reads on the client.
 */
package net.mcreator.james_banters_better_weapons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjames_banters_better_weapons.ModElement.Tag
public class MCreatorDiamondEncrustedSword extends Elementsjames_banters_better_weapons.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("james_banters_better_weapons:diamondencrustedsword")
	public static final Item block = null;
	public MCreatorDiamondEncrustedSword(Elementsjames_banters_better_weapons instance) {
		super(instance, 16);
	}
	@Override
	public void initElements() {
		// The material arguments in Forge order are harvest level 1, 1500 uses, efficiency 6,
		// attack damage 3 and enchantability 20; the material is created only when the supplier
		// runs.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("DIAMONDENCRUSTEDSWORD", 1, 1500, 6f, 3f, 20)) {
		
		
			
// This returns the key set of a fresh map, so the result is always just "sword"; the stored value
// 1 is not part of it.
public Set<String> getToolClasses(ItemStack stack) {
		{ HashMap<String,Integer> ret = new HashMap<String,Integer>(); ret.put("sword", 1); return ret.keySet(); }
	}
}.func_77655_b("diamondencrustedsword").setRegistryName("diamondencrustedsword")).func_77637_a(MCreatorBetterweaponsweapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("james_banters_better_weapons:diamondencrustedsword", "inventory"));
	}
}
