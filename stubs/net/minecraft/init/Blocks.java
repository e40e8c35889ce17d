// Minecraft/Forge stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Minecraft reads this field from the block registry.
	 */
	public static final Block field_150340_R = new Block();
}
