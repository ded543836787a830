/*
 * A mod element that builds a creative-inventory tab labelled "tabsword" and publishes it through
 * a static field for other code to use.
 */
package net.mcreator.pvplegend.creativetab;

import net.mcreator.pvplegend.ElementsPlMod;
import net.mcreator.pvplegend.item.ItemDiamondswordpl;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPlMod.ModElement.Tag
public class TabSword extends ElementsPlMod.ModElement {
	public TabSword(ElementsPlMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The static field stays null until initElements runs, so any code that reads tab must run
		// after element initialization.
		tab = new CreativeTabs("tabsword") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a one-item stack of ItemDiamondswordpl.item.
				return new ItemStack(ItemDiamondswordpl.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false turns off the search box for this tab.
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
