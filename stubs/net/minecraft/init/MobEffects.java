// Minecraft/Forge stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each effect is a new Potion named by a string, whereas Minecraft reads them from the potion
	 * registry.
	 */
	public static final Potion field_76424_c = new Potion("speed"), field_76421_d = new Potion("slowness"), field_76422_e = new Potion("haste"),
			field_76419_f = new Potion("mining_fatigue"), field_76420_g = new Potion("strength"), field_76431_k = new Potion("nausea"),
			field_76428_l = new Potion("regeneration"), field_76440_q = new Potion("blindness"), field_76437_t = new Potion("weakness"),
			field_76444_x = new Potion("absorption");
}
