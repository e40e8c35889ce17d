// Minecraft/Forge stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAISwimming {
	/**
	 * Keeps no arguments and is not an EntityAIBase.
	 */
	public EntityAISwimming(EntityLivingBase entity) {}
}
