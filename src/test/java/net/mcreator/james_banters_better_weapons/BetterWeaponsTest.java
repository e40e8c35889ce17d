/*
 * JUnit tests that load the mod once on the client side and then check its results through game
 * objects. They cover the registered items, models and tabs, sword wear and hit effects, the
 * Diamond Watch turning coal into shards on a tick and on a craft, and the magic stones' effects
 * on their user. They also cover the Lucky Zombie's spawns, gear, damage immunities, boss bar,
 * renderer and death, and the procedures' error output. Items and entity factories are looked up
 * by resource name in Loader's static registries.
 */
package net.mcreator.james_banters_better_weapons;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class BetterWeaponsTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own world and
	 * player. The loaded registries are static and shared.
	 */
	final World world = new World();
	final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, before any test.
		Loader.load(Side.CLIENT);
	}

	/**
	 * For example, item("diamondshard") looks up james_banters_better_weapons:diamondshard.
	 */
	static Item item(String name) {
		return Loader.ITEMS.func_82594_a(new ResourceLocation("james_banters_better_weapons", name));
	}

	/**
	 * Compares duration and amplifier as one string so a failure shows both, for example "100 5".
	 * A missing effect makes func_70660_b return null, and the test fails with a
	 * NullPointerException.
	 */
	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration + " " + amplifier, effect.func_76459_b() + " " + effect.func_76458_c());
	}

	/**
	 * Makes a fresh Lucky Zombie in this test's world from the registered factory. The cast fails
	 * if the entry builds some other class.
	 */
	MCreatorLuckyZombie.EntityCustom zombie() throws Exception {
		return (MCreatorLuckyZombie.EntityCustom) Loader.ENTITIES.func_82594_a(new ResourceLocation("james_banters_better_weapons:luckyzombie")).newInstance(world);
	}

	/**
	 * Puts the watch in the chest slot, adds the coal, ticks the player once, then posts a
	 * crafting event. It returns the inventory after the tick and after the craft, separated by a
	 * space. With 3 coal it yields "[2 coal, 1 diamondshard] [1 coal, 2 diamondshard]", because
	 * each step turns one coal into one shard.
	 */
	String craftAfterTick(int coal) {
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorDiamondwatch.body, 1));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, coal));
		player.func_70071_h_();
		String afterTick = player.field_71071_by.field_70462_a.toString();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item("webbedsword"), 1)));
		return afterTick + " " + player.field_71071_by.field_70462_a;
	}

	@Test
	public void loadingRegistersEveryItemEntityHolderAndModel() throws Exception {
		// Every name must map to the model location "namespace:name#inventory", the form
		// MCreatorDiamondShard.registerModels builds. The registry must also hold exactly these
		// eight items.
		for (String name : "diamondencrustedsword goldencrustedsword webbedsword diamondwatchbody diamondshard goldencrustedswordm2 goldencrustedswordm3 goldencrustedswordm6".split(" "))
			assertEquals("james_banters_better_weapons:" + name + "#inventory", ModelLoader.MODELS.get(item(name)).toString());
		assertEquals(8, Loader.ITEMS.func_148742_b().size());
		assertSame(item("diamondwatchbody"), MCreatorDiamondwatch.body);
		// Only the chest piece's holder is expected to be filled.
		assertNull(MCreatorDiamondwatch.helmet);
		assertNotNull(zombie());
		assertTrue(OBJLoader.INSTANCE.domains.contains("james_banters_better_weapons"));
	}

	@Test
	public void creativeTabsHoldTheirItems() {
		List<ItemStack> weapons = new ArrayList<>(), stones = new ArrayList<>();
		MCreatorBetterweaponsweapons.tab.func_78018_a(weapons);
		MCreatorJBMagicStone.tab.func_78018_a(stones);
		// The expected order shows how each tab lists its items.
		assertEquals("[1 diamondencrustedsword, 1 goldencrustedsword, 1 webbedsword, 1 diamondwatchbody, 1 diamondshard]", weapons.toString());
		assertEquals("[1 goldencrustedswordm2, 1 goldencrustedswordm3, 1 goldencrustedswordm6]", stones.toString());
		// The magic-stone tab's icon must be the same item object as the m2 holder.
		assertSame(MCreatorGoldEncrustedSwordM2.block, MCreatorJBMagicStone.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorBetterweaponsweapons.tab.hasSearchBar() || MCreatorJBMagicStone.tab.hasSearchBar());
	}

	@Test
	public void encrustedSwordsWearByOneAHit() throws Exception {
		for (String name : new String[]{"diamondencrustedsword", "goldencrustedsword"}) {
			ItemStack sword = new ItemStack(item(name), 1);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, sword);
			player.func_71059_n(zombie());
			// Each hit on a zombie must wear the sword by exactly 1. The swords differ only in
			// maximum durability, 1500 against 250.
			assertEquals(1, sword.func_77952_i());
			assertEquals(Collections.singleton("sword"), sword.func_77973_b().getToolClasses(sword));
		}
		assertEquals(1500, item("diamondencrustedsword").func_77612_l());
		assertEquals(250, item("goldencrustedsword").func_77612_l());
	}

	@Test
	public void webbedSwordHitDebuffsTarget() throws Exception {
		EntityLivingBase target = zombie();
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item("webbedsword"), 1));
		player.func_71059_n(target);
		// The hit must leave all three effects on the target, each lasting 100 ticks at amplifier
		// 5.
		assertEffect(target, MobEffects.field_76421_d, 100, 5);
		assertEffect(target, MobEffects.field_76437_t, 100, 5);
		assertEffect(target, MobEffects.field_76419_f, 100, 5);
	}

	@Test
	public void diamondWatchTickAndCraftEachTurnOneCoalIntoAShard() {
		assertEquals("[2 coal, 1 diamondshard] [1 coal, 2 diamondshard]", craftAfterTick(3));
	}

	@Test
	public void tickAndCraftWithoutCoalChangeNothing() {
		// With no coal, neither the tick nor the craft makes a shard, so both inventories print
		// empty.
		assertEquals("[] []", craftAfterTick(0));
	}

	@Test
	public void magicStonesAffectTheirUser() {
		EntityPlayer m2 = new EntityPlayer(world), m3 = new EntityPlayer(world), m6 = new EntityPlayer(world);
		item("goldencrustedswordm2").func_77659_a(world, m2, EnumHand.MAIN_HAND);
		item("goldencrustedswordm3").func_77659_a(world, m3, EnumHand.MAIN_HAND);
		item("goldencrustedswordm6").func_77659_a(world, m6, EnumHand.MAIN_HAND);
		assertEffect(m2, MobEffects.field_76424_c, 300, 1);
		assertEffect(m2, MobEffects.field_76420_g, 300, 1);
		assertEffect(m2, MobEffects.field_76444_x, 300, 1);
		assertEffect(m2, MobEffects.field_76428_l, 30, 1);
		assertEffect(m2, MobEffects.field_76422_e, 600, 2);
		assertEffect(m3, MobEffects.field_76421_d, 100, 5);
		// m6 must get the same two effects, with the same 200 ticks and amplifier 1, that
		// MCreatorTrollStone.executeProcedure applies.
		assertEffect(m6, MobEffects.field_76431_k, 200, 1);
		assertEffect(m6, MobEffects.field_76440_q, 200, 1);
	}

	@Test
	public void luckyZombieSpawnsInForestsWithItsGearAndBreeds() throws Exception {
		for (String biome : new String[]{"forest", "forest_hills"}) {
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER).get(0);
			// In each biome the first monster entry must be the Lucky Zombie, with weight 1 and a
			// group of 1 to 3.
			assertEquals(Arrays.asList(MCreatorLuckyZombie.EntityCustom.class, 1, 1, 3), Arrays.asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
		MCreatorLuckyZombie.EntityCustom zombie = zombie();
		assertEquals("1 goldencrustedsword 1 shield 1 diamondwatchbody", zombie.func_184582_a(EntityEquipmentSlot.MAINHAND) + " "
				+ zombie.func_184582_a(EntityEquipmentSlot.OFFHAND) + " " + zombie.func_184582_a(EntityEquipmentSlot.CHEST));
		assertEquals(20, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		// The zombie must accept a stack of Blocks.field_150340_R and refuse coal.
		assertTrue(zombie.func_70877_b(new ItemStack(Blocks.field_150340_R, 1)));
		assertFalse(zombie.func_70877_b(new ItemStack(Items.field_151044_h, 1)));
		assertTrue(zombie.func_90011_a(zombie) instanceof MCreatorLuckyZombie.EntityCustom);
	}

	@Test
	public void luckyZombieIgnoresArrowsPotionsAndFallButNotAPlayer() throws Exception {
		EntityLivingBase zombie = zombie();
		// Arrow, potion and DamageSource.field_76379_h hits must all be refused, returning false.
		assertFalse(zombie.func_70097_a(new DamageSource("arrow", new EntityArrow(world)), 5));
		assertFalse(zombie.func_70097_a(new DamageSource("indirectMagic", new EntityPotion(world)), 5));
		assertFalse(zombie.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(zombie.func_70097_a(new DamageSource("player", player), 5));
		// Only the player hit lands, and damage comes straight off health, so 95 means the zombie
		// starts at 100.
		assertEquals(95, zombie.func_110143_aJ(), 0);
	}

	@Test
	public void luckyZombieShowsABossBarAndRendersAsAZombie() throws Exception {
		MCreatorLuckyZombie.EntityCustom zombie = zombie();
		// Showing the zombie to a player adds one boss bar, and removing it empties the set again.
		zombie.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		zombie.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
		RenderBiped renderer = (RenderBiped) RenderingRegistry.RENDERERS.get(zombie.getClass()).apply(new RenderManager());
		assertTrue(renderer.field_77045_g instanceof ModelZombie);
		// getDeclaredMethod succeeds only if the renderer's own class declares the texture method.
		// setAccessible lets the test call it whatever its access.
		java.lang.reflect.Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("james_banters_better_weapons:textures/f6e71f2d1552f47d.png", texture.invoke(renderer, zombie).toString());
	}

	@Test
	public void luckyZombieDeathTurnsTheWorldToDay() throws Exception {
		world.func_72877_b(18000);
		// 100 damage takes the zombie's 100 health to 0, which triggers its death. The expected
		// 1000 is the value MCreatorLuckyZombieMobDies passes to func_72877_b.
		zombie().func_70097_a(new DamageSource("player", player), 100);
		assertEquals(1000, world.func_72820_D());
	}

	@Test
	public void procedureWithoutItsDependencyOnlyComplains() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures System.err with autoflush so both messages land in the buffer. The expected
		// "\n" endings hold only where println's line separator is "\n".
		System.setErr(new PrintStream(out, true));
		MCreatorTrollStone.executeProcedure(new HashMap<>());
		MCreatorLuckyZombieMobDies.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure MCreatorTrollStone!\nFailed to load dependency world for procedure MCreatorLuckyZombieMobDies!\n", out.toString());
	}
}
