// Minecraft/Forge stand-in.
package net.minecraft.world;

public abstract class BossInfo {
	protected float field_186750_b = 1;
	public enum Color { YELLOW }
	public enum Overlay { PROGRESS }
}
