// Minecraft/Forge stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget {
	/**
	 * Keeps no arguments and is not an EntityAIBase, unlike Minecraft's task.
	 */
	public EntityAINearestAttackableTarget(EntityLivingBase entity, Class<?> target, boolean checkSight, boolean onlyNearby) {}
}
