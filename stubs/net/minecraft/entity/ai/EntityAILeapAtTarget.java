// Minecraft/Forge stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget {
	/**
	 * Keeps no arguments and is not an EntityAIBase.
	 */
	public EntityAILeapAtTarget(EntityLivingBase entity, float motionY) {}
}
