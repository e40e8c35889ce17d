// Minecraft/Forge stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		damage = meta;
	}
	public ItemStack(Block block, int count) { this(block.item, count); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public int func_77952_i() { return damage; }
	public boolean func_77969_a(ItemStack other) { return item == other.item && damage == other.damage; }
	/**
	 * Breaking empties the whole stack; Minecraft shrinks it by one and skips unbreakable items.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if ((damage += amount) > item.func_77612_l())
			count = damage = 0;
	}
	public String toString() { return count + " " + item; }
}
