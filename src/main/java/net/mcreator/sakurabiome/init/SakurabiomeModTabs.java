/*
 * Holds the mod's single creative tab, which stays null until load() builds it. The tab's m_6976_
 * override returns a stack of the plank block, and its search bar is enabled.
 */
package net.mcreator.sakurabiome.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SakurabiomeModTabs {
	public static CreativeModeTab TAB_SAKURA_TAB;

	public static void load() {
		TAB_SAKURA_TAB = new CreativeModeTab("tabsakura_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SakurabiomeModBlocks.SAKURA_PLANK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
