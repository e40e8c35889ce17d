/*
 * Registers one sword item and its inventory model. The item is queued as a supplier in
 * initElements and attached to MCreatorBetterweaponsweapons.tab; registerModels reads the
 * object-holder field that Forge injects.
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
public class MCreatorGoldEncrustedSword extends Elementsjames_banters_better_weapons.ModElement {
	@GameRegistry.ObjectHolder("james_banters_better_weapons:goldencrustedsword")
	public static final Item block = null;
	public MCreatorGoldEncrustedSword(Elementsjames_banters_better_weapons instance) {
		super(instance, 18);
	}
	@Override
	public void initElements() {
		// The material arguments in Forge order are harvest level 0, 250 uses, efficiency 12,
		// attack damage 2.5 and enchantability 22; it is created only when the supplier runs.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("GOLDENCRUSTEDSWORD", 0, 250, 12f, 2.5f, 22)) {
		
		
			
// This returns the key set of a new map, so the result is just "sword"; the value 0 stored with it
// is not part of the result.
public Set<String> getToolClasses(ItemStack stack) {
		{ HashMap<String,Integer> ret = new HashMap<String,Integer>(); ret.put("sword", 0); return ret.keySet(); }
	}
}.func_77655_b("goldencrustedsword").setRegistryName("goldencrustedsword")).func_77637_a(MCreatorBetterweaponsweapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("james_banters_better_weapons:goldencrustedsword", "inventory"));
	}
}
