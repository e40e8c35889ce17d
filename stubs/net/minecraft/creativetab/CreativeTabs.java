// Minecraft/Forge stand-in.
package net.minecraft.creativetab;

import java.util.List;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.Loader;

public abstract class CreativeTabs {
	private final String label;
	public CreativeTabs(String label) { this.label = label; }
	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	/**
	 * Lists one stack per item, skipping Minecraft's sub-item variants.
	 */
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : Loader.ITEMS)
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item, 1));
	}
}
