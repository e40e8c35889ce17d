// Minecraft/Forge stand-in.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;
	public ResourceLocation(String location) {
		// Keeps case as given; Minecraft lowercases both parts.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	public ResourceLocation(String namespace, String path) {
		field_110626_a = namespace;
		field_110625_b = path;
	}
	public String toString() { return field_110626_a + ":" + field_110625_b; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
