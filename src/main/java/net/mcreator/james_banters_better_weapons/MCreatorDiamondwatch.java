/*
 * Defines a chest armor piece whose wear-tick runs the MCreatorDiamondwatchBodyTickEvent
 * procedure. initElements builds the armor material immediately, then queues a supplier that
 * creates the body item from it; this is the only item created here. registerModels binds an
 * inventory model to the body field on the client. The four static fields are filled by Forge
 * object-holder injection by registry id.
 */
package net.mcreator.james_banters_better_weapons;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjames_banters_better_weapons.ModElement.Tag
public class MCreatorDiamondwatch extends Elementsjames_banters_better_weapons.ModElement {
	@GameRegistry.ObjectHolder("james_banters_better_weapons:diamondwatchhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("james_banters_better_weapons:diamondwatchbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("james_banters_better_weapons:diamondwatchlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("james_banters_better_weapons:diamondwatchboots")
	public static final Item boots = null;
	public MCreatorDiamondwatch(Elementsjames_banters_better_weapons instance) {
		super(instance, 22);
	}
	@Override
	public void initElements() {
		// The arguments in Forge order are name, texture prefix, durability 0, per-slot reductions
		// {2, 5, 0, 2}, enchantability 0, no equip sound and toughness 0; the material is created
		// once here and captured by the supplier.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIAMONDWATCH", "james_banters_better_weapons:diamond", 0, new int[]{2, 5, 0, 2}, 0, null, 0);
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Forge calls this every tick while the item is worn. It passes only the wearer under
			// the key entity, which is the one key the procedure reads.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
HashMap<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
MCreatorDiamondwatchBodyTickEvent.executeProcedure($_dependencies);
			}
		}
			.func_77655_b("diamondwatchbody").setRegistryName("diamondwatchbody")).func_77637_a(MCreatorBetterweaponsweapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("james_banters_better_weapons:diamondwatchbody", "inventory"));
	}
}
