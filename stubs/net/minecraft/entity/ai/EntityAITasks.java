// Minecraft/Forge stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final List<Object> field_75782_a = new ArrayList<>();
	/**
	 * Priority ignored, unlike Minecraft.
	 */
	public void func_75776_a(int priority, Object task) { field_75782_a.add(task); }
}
