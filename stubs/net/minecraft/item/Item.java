// Minecraft/Forge stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry<Item> {
	private String name;
	private CreativeTabs tab;
	protected int maxDamage;
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public CreativeTabs func_77640_w() { return tab; }
	public int func_77612_l() { return maxDamage; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(player.func_184586_b(hand)); }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	public String toString() { return name; }
	/**
	 * A plain class here; Minecraft's is an enum with more properties.
	 */
	public static class ToolMaterial {
		final int maxUses;
		final float damage;
		public ToolMaterial(int maxUses, float damage) {
			this.maxUses = maxUses;
			this.damage = damage;
		}
	}
}
