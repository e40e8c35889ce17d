// Minecraft/Forge stand-in.
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap extends java.util.HashMap<String, IAttributeInstance> {
	/**
	 * Always overwrites with 0, whereas Minecraft throws on re-registration.
	 */
	public IAttributeInstance func_111150_b(String attribute) {
		put(attribute, new IAttributeInstance(0));
		return get(attribute);
	}
}
