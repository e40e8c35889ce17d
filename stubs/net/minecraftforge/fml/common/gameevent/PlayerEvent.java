// Minecraft/Forge stand-in.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent {
	public static class ItemCraftedEvent {
		public final EntityPlayer player;
		public final ItemStack crafting;
		/**
		 * Lacks the craftMatrix of Forge's event.
		 */
		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting) {
			this.player = player;
			this.crafting = crafting;
		}
	}
}
