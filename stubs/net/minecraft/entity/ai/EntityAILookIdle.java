// Minecraft/Forge stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILookIdle {
	/**
	 * Keeps no arguments and is not an EntityAIBase.
	 */
	public EntityAILookIdle(EntityLivingBase entity) {}
}
