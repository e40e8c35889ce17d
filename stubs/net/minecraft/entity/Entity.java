// Minecraft/Forge stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public float field_70131_O = 1.8f;
	protected boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Stores only height; Minecraft also sets width and the bounding box.
	 */
	protected void func_70105_a(float width, float height) { field_70131_O = height; }
	public String func_145748_c_() { return getClass().getSimpleName(); }
	public void func_70071_h_() {}
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public float func_70047_e() { return field_70131_O * 0.85f; }
	public boolean func_184222_aU() { return true; }
}
