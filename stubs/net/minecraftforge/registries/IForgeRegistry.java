// Minecraft/Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A class here, while Forge's is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<V> {
	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values)
			func_82595_a(value.getRegistryName(), value);
	}
}
