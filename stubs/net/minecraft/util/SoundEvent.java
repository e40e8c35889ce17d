// Minecraft/Forge stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Registers only this single sound.
		field_187505_a.func_82595_a(new ResourceLocation("entity.parrot.imitate.zombie_pigman"), new SoundEvent());
	}
}
