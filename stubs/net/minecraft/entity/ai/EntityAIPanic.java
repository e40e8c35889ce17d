// Minecraft/Forge stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIPanic {
	/**
	 * Keeps no arguments and is not an EntityAIBase.
	 */
	public EntityAIPanic(EntityLivingBase entity, double speed) {}
}
