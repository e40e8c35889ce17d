// Minecraft/Forge stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public EntityPlayer(World world) { super(world); }
	/**
	 * Only ticks worn armor, unlike Minecraft's full player update.
	 */
	public void func_70071_h_() {
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack worn = func_184582_a(slot);
			if (slot.ordinal() > EntityEquipmentSlot.OFFHAND.ordinal() && worn != null)
				worn.func_77973_b().onArmorTick(field_70170_p, this, worn);
		}
	}
	public void func_71059_n(EntityLivingBase target) {
		ItemStack held = func_184586_b(EnumHand.MAIN_HAND);
		// Simplified damage: no attributes, crits or enchantments.
		float damage = 1 + (held != null && held.func_77973_b() instanceof ItemSword ? ((ItemSword) held.func_77973_b()).func_150931_i() : 0);
		if (target.func_70097_a(new DamageSource("player", this), damage) && held != null)
			held.func_77973_b().func_77644_a(held, target, this);
	}
}
