/*
 * Swaps one Items.field_151044_h in a player's inventory for one MCreatorDiamondShard.block item.
 * The static executeProcedure does the swap and is reached two ways: from the chest armor's
 * wear-tick, and from onItemCrafted. Once preInit subscribes it to the Forge event bus,
 * onItemCrafted runs on every craft by any player.
 */
package net.mcreator.james_banters_better_weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsjames_banters_better_weapons.ModElement.Tag
public class MCreatorDiamondwatchBodyTickEvent extends Elementsjames_banters_better_weapons.ModElement {
	public MCreatorDiamondwatchBodyTickEvent(Elementsjames_banters_better_weapons instance) {
		super(instance, 24);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entity is missing or null, the procedure logs to stderr and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDiamondwatchBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are skipped; for a player, the swap runs only when the inventory check
		// against a one-count, metadata-0 stack passes.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h, 1, 0))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h,
						0, 1, null);
			// Forge's helper inserts the shard and drops any remainder in the world, so a full
			// inventory does not lose it.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(MCreatorDiamondShard.block, 1));
		}
	}
	@SubscribeEvent
	public void onItemCrafted(net.minecraftforge.fml.common.gameevent.PlayerEvent.ItemCraftedEvent event) {
		EntityPlayer player = event.player;
		World world = player.field_70170_p;
		// The (int) casts truncate toward zero, so x = -3.7 gives -3, not -4.
		int i = (int) player.field_70165_t;
		int j = (int) player.field_70163_u;
		int k = (int) player.field_70161_v;
		ItemStack itemStack = event.crafting;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", player);
		dependencies.put("itemstack", itemStack);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
