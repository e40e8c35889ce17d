// Minecraft/Forge stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Minecraft reads these fields from the item registry.
	 */
	public static final Item field_151044_h = new Item().func_77655_b("coal"), field_185159_cQ = new Item().func_77655_b("shield");
}
