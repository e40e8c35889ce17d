/*
 * Registers a sword item named webbedsword in the mod's weapons tab and, on the client, binds its
 * inventory model. Each hit the sword lands passes the struck entity to
 * MCreatorRipperswordMobIsHitWithTool, which applies that procedure's three potion effects.
 */
package net.mcreator.james_banters_better_weapons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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
public class MCreatorWebbedsword extends Elementsjames_banters_better_weapons.ModElement {
	/**
	 * Holds null until Forge's object holder injection fills it with the registered item.
	 * registerModels reads it, so it needs the item to be registered by then.
	 */
	@GameRegistry.ObjectHolder("james_banters_better_weapons:webbedsword")
	public static final Item block = null;
	public MCreatorWebbedsword(Elementsjames_banters_better_weapons instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 1, 300 uses, efficiency 2, damage bonus 2.5 and
		// enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WEBBEDSWORD", 1, 300, 2f, 2.5f, 2)) {
			// Reports only the sword tool class at level 1; the map exists just to produce its key
			// set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			// Runs the base hit handling, which wears the stack, then the procedure, and returns
			// true whatever the base call returned.
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRipperswordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("webbedsword").setRegistryName("webbedsword").func_77637_a(MCreatorBetterweaponsweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("james_banters_better_weapons:webbedsword", "inventory"));
	}
}
