// Minecraft/Forge stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.world.*;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Minecraft's player has no such field.
	 */
	public final Set<BossInfoServer> bossBars = new HashSet<>();
	public EntityPlayerMP(World world) { super(world); }
}
