/*
 * Adds the logo block's item and the money item to the vanilla tools and utilities creative tab as
 * tab contents are built, and declares a creative tab registry for "stormtech".
 */
package net.mcreator.stormtech.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Placed on the mod bus because creative tab content events are posted there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StormtechModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stormtech");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for each tab, so this key check keeps both items out of every
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(StormtechModBlocks.LOGO.get().asItem());
			tabData.accept(StormtechModItems.MONEY.get());
		}
	}
}
