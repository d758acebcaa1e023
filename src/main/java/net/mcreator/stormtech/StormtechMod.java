/*
 * Mod entry point: hands the block, item and creative-tab deferred registers to the mod event bus,
 * so their entries are created when the game registries are built.
 */
package net.mcreator.stormtech;

import net.mcreator.stormtech.init.StormtechModBlocks;
import net.mcreator.stormtech.init.StormtechModItems;
import net.mcreator.stormtech.init.StormtechModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stormtech")
public class StormtechMod {
	public StormtechMod(IEventBus modEventBus) {
		StormtechModBlocks.REGISTRY.register(modEventBus);
		StormtechModItems.REGISTRY.register(modEventBus);
		StormtechModTabs.REGISTRY.register(modEventBus);
	}
}
