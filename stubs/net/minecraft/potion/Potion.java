// Minecraft/Forge stand-in.
package net.minecraft.potion;

public class Potion {
	private final String name;
	public Potion(String name) { this.name = name; }
	public String toString() { return name; }
}
