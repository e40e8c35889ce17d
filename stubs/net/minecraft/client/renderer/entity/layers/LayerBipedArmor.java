// Minecraft/Forge stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor {
	public ModelBiped field_177189_c, field_177186_d;
	public LayerBipedArmor(RenderBiped renderer) { func_177177_a(); }
	/**
	 * Unlike Minecraft, both share one unscaled model.
	 */
	protected void func_177177_a() { field_177189_c = field_177186_d = new ModelBiped(); }
}
