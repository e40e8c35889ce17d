/*
 * A procedure that passes 1000 to the world's func_72877_b. When the "world" entry is missing or
 * null, it prints an error to System.err and returns.
 */
package net.mcreator.james_banters_better_weapons;

import net.minecraft.world.World;

@Elementsjames_banters_better_weapons.ModElement.Tag
public class MCreatorLuckyZombieMobDies extends Elementsjames_banters_better_weapons.ModElement {
	public MCreatorLuckyZombieMobDies(Elementsjames_banters_better_weapons instance) {
		super(instance, 27);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLuckyZombieMobDies!");
			return;
		}
		// A value under "world" that is not a World throws ClassCastException here.
		World world = (World) dependencies.get("world");
		world.func_72877_b(1000);
	}
}
