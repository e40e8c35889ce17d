// Minecraft/Forge stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIWander {
	/**
	 * Keeps no arguments and is not an EntityAIBase.
	 */
	public EntityAIWander(EntityLivingBase entity, double speed) {}
}
