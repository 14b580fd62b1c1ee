/*
 * Builds a creative tab when initElements runs and keeps it in the static tab field, which each
 * block and item element shown here reads while being constructed.
 */
package net.mcreator.endore.creativetab;

import net.mcreator.endore.ElementsEndOreMod;
import net.mcreator.endore.item.ItemVoltrumIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndOreMod.ModElement.Tag
public class TabVoltrumTab extends ElementsEndOreMod.ModElement {
	public TabVoltrumTab(ElementsEndOreMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabvoltrum_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemVoltrumIngot.block is read on every call rather than captured when the tab
				// is built.
				return new ItemStack(ItemVoltrumIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
