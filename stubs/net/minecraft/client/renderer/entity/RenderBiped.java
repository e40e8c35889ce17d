// Minecraft/Forge stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.ModelBiped;

public class RenderBiped {
	public final ModelBiped field_77045_g;
	public final List<Object> field_177097_h = new ArrayList<>();
	/**
	 * Unlike Minecraft, adds no default layers.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) { field_77045_g = model; }
	public boolean func_177094_a(Object layer) { return field_177097_h.add(layer); }
}
