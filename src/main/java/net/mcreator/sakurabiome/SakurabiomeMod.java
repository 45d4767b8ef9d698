/*
 * Entry point built by the mod loader: the constructor loads the tab holder first, then attaches
 * the block, item and feature deferred registers to the mod event bus so their entries register
 * when the bus fires.
 */
package net.mcreator.sakurabiome;

import net.mcreator.sakurabiome.init.SakurabiomeModBlocks;
import net.mcreator.sakurabiome.init.SakurabiomeModFeatures;
import net.mcreator.sakurabiome.init.SakurabiomeModItems;
import net.mcreator.sakurabiome.init.SakurabiomeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sakurabiome")
public class SakurabiomeMod {
	public SakurabiomeMod() {
		SakurabiomeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SakurabiomeModBlocks.REGISTRY.register(bus);
		SakurabiomeModItems.REGISTRY.register(bus);
		SakurabiomeModFeatures.REGISTRY.register(bus);
	}
}
