// Minecraft/Forge stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget {
	/**
	 * Keeps no arguments and is not an EntityAIBase, unlike Minecraft's.
	 */
	public EntityAIHurtByTarget(EntityLivingBase entity, boolean callHelp, Class<?>... excluded) {}
}
