// Minecraft/Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, Object>> RENDERERS = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, Object> factory) { RENDERERS.put(entityClass, factory); }
}
