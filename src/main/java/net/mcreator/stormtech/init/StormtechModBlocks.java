/*
 * Creates the block registry under the "stormtech" namespace and registers a single block in it.
 */
package net.mcreator.stormtech.init;

import net.mcreator.stormtech.block.LogoBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StormtechModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stormtech");
	/**
	 * The returned holder gives the block only once registration has run; calling get earlier
	 * fails.
	 */
	public static final DeferredBlock<Block> LOGO = REGISTRY.register("logo", LogoBlock::new);
}
