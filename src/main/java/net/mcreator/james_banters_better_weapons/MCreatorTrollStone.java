/*
 * A procedure that hands a living entity from the dependency map two new PotionEffects,
 * MobEffects.field_76431_k and field_76440_q, each 200 ticks long at amplifier 1, through
 * func_70690_d. A missing entity prints an error and returns. An entity that is not an
 * EntityLivingBase gets nothing.
 */
package net.mcreator.james_banters_better_weapons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjames_banters_better_weapons.ModElement.Tag
public class MCreatorTrollStone extends Elementsjames_banters_better_weapons.ModElement {
	public MCreatorTrollStone(Elementsjames_banters_better_weapons instance) {
		super(instance, 69);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTrollStone!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both branches test the same condition, so an entity receives either both effects or
		// neither.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200, 1));
	}
}
