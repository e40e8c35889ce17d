// Minecraft/Forge stand-in.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	public BossInfoServer(String name, BossInfo.Color color, BossInfo.Overlay overlay) {}
	/**
	 * Records the bar only, sending no packet, unlike Minecraft.
	 */
	public void func_186760_a(EntityPlayerMP player) { player.bossBars.add(this); }
	public void func_186761_b(EntityPlayerMP player) { player.bossBars.remove(this); }
	public void func_186735_a(float percent) { field_186750_b = percent; }
}
