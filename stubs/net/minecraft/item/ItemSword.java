// Minecraft/Forge stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		maxDamage = material.maxUses;
	}
	public float func_150931_i() { return 3 + material.damage; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
