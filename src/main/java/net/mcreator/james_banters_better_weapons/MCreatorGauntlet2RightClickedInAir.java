/*
 * Gives the "entity" taken from the dependency map five potion effects, but only when that entity
 * is a living entity. The constructor passes 66 to the base mod element.
 */
package net.mcreator.james_banters_better_weapons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjames_banters_better_weapons.ModElement.Tag
public class MCreatorGauntlet2RightClickedInAir extends Elementsjames_banters_better_weapons.ModElement {
	public MCreatorGauntlet2RightClickedInAir(Elementsjames_banters_better_weapons instance) {
		super(instance, 66);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity, the procedure logs to stderr and returns before any effect is applied. A
		// non-null value that is not an Entity would throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGauntlet2RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks at 20 per second and the amplifier is zero-based, so (300, 1)
		// means 15 seconds at level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 300, 1));
		// Thirty ticks lasts 1.5 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 30, 1));
		// Six hundred ticks is 30 seconds, and amplifier 2 means level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600, 2));
	}
}
