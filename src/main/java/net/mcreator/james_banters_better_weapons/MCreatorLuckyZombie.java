/*
 * Defines and registers a custom mob built on the animal base class. initElements queues an entity
 * entry named luckyzombie, init adds natural spawns in two forest biomes, and preInit, on the
 * client only, attaches a biped renderer with zombie models and an armour layer. The nested
 * EntityCustom sets its size, AI, equipment and attributes, and refuses several kinds of damage.
 * On death it runs MCreatorLuckyZombieMobDies with the world as its only dependency, and it keeps
 * a yellow progress boss bar matched to its health for each player tracking it.
 */
package net.mcreator.james_banters_better_weapons;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjames_banters_better_weapons.ModElement.Tag
public class MCreatorLuckyZombie extends Elementsjames_banters_better_weapons.ModElement {
	/**
	 * Numeric id paired with the luckyzombie registry name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorLuckyZombie(Elementsjames_banters_better_weapons instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the EntityEntry is only built when the supplier is
		// called. tracker(64, 1, true) gives a 64-block tracking range, an update every tick and
		// velocity updates; egg(-1, -1) makes both spawn egg colours white.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("james_banters_better_weapons", "luckyzombie"), ENTITYID).name("luckyzombie")
				.tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("minecraft:forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("minecraft:forest_hills"))};
		// Spawn weight 1 with groups of 1 to 3, counted as monsters, so it competes with hostile
		// mobs for the spawn cap in those two biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factory; the anonymous subclass returns the same fixed texture for every
		// instance, whatever the entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(),
					0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("james_banters_better_weapons:textures/f6e71f2d1552f47d.png");
				}
			};
			// Replaces both armour models with zombie models, one inflated by 0.5 and one by 1.0,
			// so worn armour lines up with the zombie body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}

	/**
	 * Built on the animal base so breeding and child creation apply, even though it hunts players
	 * and is classed as undead.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom (World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 20;
			field_70178_ae = false;
			this.func_94061_f(false);
			//custom mob ai
			
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.1));
			// Lower numbers run with higher priority. Target-finding tasks (priorities 5 and 7) go
			// into a separate list from the movement and behaviour tasks.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Targets the nearest player; the first true flag requires the player to be visible
			// before it is chosen.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 0.15));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			
			// Gear is set in the constructor, so every instance, bred children included, starts
			// with the same sword, offhand item and chest piece. The holder fields
			// MCreatorGoldEncrustedSword.block and MCreatorDiamondwatch.body must already be
			// filled when an entity is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorGoldEncrustedSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorDiamondwatch.body, 1));
			
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.imitate.zombie_pigman"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first. The procedure then gets a map holding only the world
			// under the key "world".
			super.func_70645_a(source);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				MCreatorLuckyZombieMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they are already present. The last one is
			// registered when it is absent, so the set call that follows never finds null; it is
			// then set to 20.
			super.func_110147_ax();
			
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom (this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ?  field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Compares only the item, so stack size and metadata do not matter; a null stack is
			// never a breeding item.
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150340_R, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		
		/**
		 * Server-side boss bar titled with the display name the entity has when this field is
		 * initialised. The two overrides below add a player when they start tracking the entity
		 * and remove them when they stop.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each tick the bar shows current health over maximum health; for example, 50 of 100
			// gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		/**
		 * Delegates to createChild, so a bred offspring is a new EntityCustom in the parent's
		 * world.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return this.createChild(ageable);
        }
	} 
}
