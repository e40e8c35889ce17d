// Minecraft/Forge stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIMate {
	/**
	 * Keeps no arguments and is not an EntityAIBase.
	 */
	public EntityAIMate(EntityLivingBase entity, double speed) {}
}
