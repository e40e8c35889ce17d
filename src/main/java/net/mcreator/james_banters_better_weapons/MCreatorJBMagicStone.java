/*
 * Holds a static creative tab labelled tabjbmagicstone, created when the class loads, to which the
 * M2 and M3 swords are attached.
 */
package net.mcreator.james_banters_better_weapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjames_banters_better_weapons.ModElement.Tag
public class MCreatorJBMagicStone extends Elementsjames_banters_better_weapons.ModElement {
	public MCreatorJBMagicStone(Elementsjames_banters_better_weapons instance) {
		super(instance, 45);
	}
	/**
	 * The client-only icon reads MCreatorGoldEncrustedSwordM2.block each time it is called, so it
	 * depends on Forge having injected that field; the tab shows no search bar.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabjbmagicstone") {@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {return new ItemStack(MCreatorGoldEncrustedSwordM2.block, 1);}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	}
;
}
