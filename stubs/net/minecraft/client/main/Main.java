// Minecraft/Forge stand-in: the game client's start; it loads the mod and tries each of its features once, as the game would.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.james_banters_better_weapons.MCreatorTrollStone;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * Ignores args and prints the result of trying each feature once. Minecraft's own Main parses
	 * launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		System.setErr(System.out);
		Loader.load(Side.CLIENT);
		System.out.println("items " + Loader.ITEMS.func_148742_b() + "\nentities " + Loader.ENTITIES.func_148742_b());
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		Loader.ITEMS.forEach(item -> tabs.add(item.func_77640_w()));
		for (CreativeTabs tab : tabs) {
			List<ItemStack> items = new ArrayList<>();
			tab.func_78018_a(items);
			System.out.println("tab " + tab.func_78013_b() + " (icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + "): " + items);
		}
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityAnimal zombie = (EntityAnimal) Loader.ENTITIES.func_82594_a(new ResourceLocation("james_banters_better_weapons:luckyzombie")).newInstance(world);
		for (String name : new String[]{"diamondencrustedsword", "goldencrustedsword", "webbedsword"}) {
			ItemStack sword = new ItemStack(item(name), 1);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, sword);
			player.func_71059_n(zombie);
			System.out.println(name + ": durability " + sword.func_77973_b().func_77612_l() + ", tools " + sword.func_77973_b().getToolClasses(sword)
					+ ", worn " + sword.func_77952_i() + " by a hit; Lucky Zombie's health " + zombie.func_110143_aJ());
		}
		System.out.println("the Webbed Sword's target has " + effects(zombie));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(item("diamondwatchbody"), 1));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 2));
		System.out.print("Diamond Watch worn, inventory " + player.field_71071_by.field_70462_a);
		player.func_70071_h_();
		System.out.println(", after a tick " + player.field_71071_by.field_70462_a);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item("webbedsword"), 1)));
		System.out.println("after a craft " + player.field_71071_by.field_70462_a);
		for (String name : new String[]{"goldencrustedswordm2", "goldencrustedswordm3", "goldencrustedswordm6"}) {
			EntityPlayerMP user = new EntityPlayerMP(world);
			item(name).func_77659_a(world, user, EnumHand.MAIN_HAND);
			System.out.println("right click " + name + ": its user has " + effects(user));
		}
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("spawns in " + biome + ": " + spawn.field_76300_b.getSimpleName() + ", weight " + spawn.field_76292_a + ", " + spawn.field_76301_c + " to " + spawn.field_76299_d);
		EntityAnimal fresh = (EntityAnimal) zombie.func_90011_a(zombie);
		System.out.println("a Lucky Zombie: health " + fresh.func_110143_aJ() + ", holds " + fresh.func_184582_a(EntityEquipmentSlot.MAINHAND) + " and "
				+ fresh.func_184582_a(EntityEquipmentSlot.OFFHAND) + ", wears " + fresh.func_184582_a(EntityEquipmentSlot.CHEST));
		System.out.println("an arrow hurts it: " + fresh.func_70097_a(new DamageSource("arrow", new EntityArrow(world)), 5) + ", health " + fresh.func_110143_aJ());
		System.out.print("world time " + world.func_72820_D());
		zombie.func_70097_a(new DamageSource("generic", null), 1000);
		System.out.println(", Lucky Zombie dead " + zombie.field_70729_aU + ", world time " + world.func_72820_D());
		System.out.print("Troll Stone without its entity: ");
		MCreatorTrollStone.executeProcedure(new HashMap<>());
	}

	static Item item(String name) {
		return Loader.ITEMS.func_82594_a(new ResourceLocation("james_banters_better_weapons", name));
	}

	static List<String> effects(EntityLivingBase entity) throws IllegalAccessException {
		List<String> found = new ArrayList<>();
		for (java.lang.reflect.Field field : MobEffects.class.getFields()) {
			PotionEffect effect = entity.func_70660_b((Potion) field.get(null));
			if (effect != null)
				found.add(effect.func_188419_a() + " " + effect.func_76458_c() + " for " + effect.func_76459_b());
		}
		return found;
	}
}
