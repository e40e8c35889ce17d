// Minecraft/Forge stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * These are plain strings here, where Minecraft uses IAttribute objects.
	 */
	public static final String field_111267_a = "maxHealth", field_111263_d = "movementSpeed", field_188791_g = "armor", field_111264_e = "attackDamage";
}
