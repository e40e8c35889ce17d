// Minecraft/Forge stand-in.
package net.minecraft.world;

public class World {
	private long worldTime;
	public void func_72877_b(long time) { worldTime = time; }
	public long func_72820_D() { return worldTime; }
}
