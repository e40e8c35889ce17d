/*
 * Applies three potion effects to the entity stored in the dependency map under "entity". Each
 * lasts 100 ticks, five seconds at 20 ticks per second, at amplifier 5, which is level 6. If the
 * key is missing it prints an error and returns; a non-living entity gets no effects.
 * MCreatorWebbedsword calls this on each hit.
 */
package net.mcreator.james_banters_better_weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjames_banters_better_weapons.ModElement.Tag
public class MCreatorRipperswordMobIsHitWithTool extends Elementsjames_banters_better_weapons.ModElement {
	public MCreatorRipperswordMobIsHitWithTool(Elementsjames_banters_better_weapons instance) {
		super(instance, 29);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRipperswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 100, 5));
	}
}
