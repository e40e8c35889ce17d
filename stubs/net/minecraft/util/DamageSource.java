// Minecraft/Forge stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null), field_76367_g = new DamageSource("cactus", null),
			field_76369_e = new DamageSource("drown", null), field_180137_b = new DamageSource("lightningBolt", null);
	public final String field_76373_n;
	private final Entity source;
	public DamageSource(String type, Entity source) {
		field_76373_n = type;
		this.source = source;
	}
	/**
	 * Returns the stored entity, where Minecraft's base class returns null.
	 */
	public Entity func_76364_f() { return source; }
}
