// Minecraft/Forge stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public EntityAgeable(World world) { super(world); }
	/**
	 * Ignores its flag here, while Minecraft stores it on the entity.
	 */
	public void func_94061_f(boolean disable) {}
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
