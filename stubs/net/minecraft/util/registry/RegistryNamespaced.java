// Minecraft/Forge stand-in.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class RegistryNamespaced<V> implements Iterable<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public V func_82594_a(ResourceLocation name) { return entries.get(name); }
	public void func_82595_a(ResourceLocation name, V value) { entries.put(name, value); }
	public Set<ResourceLocation> func_148742_b() { return entries.keySet(); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
