// Minecraft/Forge stand-in.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	/**
	 * Builds no body parts, unlike Minecraft's ModelZombie.
	 */
	public ModelZombie() {}
	public ModelZombie(float modelSize, boolean textureHeight64) {}
}
