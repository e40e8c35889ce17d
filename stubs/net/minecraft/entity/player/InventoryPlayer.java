// Minecraft/Forge stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public boolean func_70431_c(ItemStack stack) { return field_70462_a.stream().anyMatch(held -> held.func_77969_a(stack)); }
	/**
	 * Ignores nbt and has no wildcard item or meta, unlike Minecraft.
	 */
	public int func_174925_a(Item item, int meta, int max, Object nbt) {
		int removed = 0;
		for (ItemStack held : field_70462_a)
			if (held.func_77973_b() == item && held.func_77952_i() == meta) {
				int n = Math.min(max - removed, held.func_190916_E());
				held.func_190920_e(held.func_190916_E() - n);
				removed += n;
			}
		field_70462_a.removeIf(held -> held.func_190916_E() <= 0);
		return removed;
	}
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held.func_77969_a(stack) && held.func_190916_E() + stack.func_190916_E() <= 64) {
				held.func_190920_e(held.func_190916_E() + stack.func_190916_E());
				return true;
			}
		return stack.func_190916_E() > 0 && field_70462_a.size() < 36 && field_70462_a.add(stack);
	}
}
