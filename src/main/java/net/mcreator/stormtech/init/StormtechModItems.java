/*
 * A deferred item register for the stormtech namespace, holding the plain money item and the item
 * form of the logo block.
 */
package net.mcreator.stormtech.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StormtechModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stormtech");
	public static final DeferredItem<Item> MONEY = REGISTRY.registerSimpleItem("money");
	/**
	 * Takes its registry name and placed block from StormtechModBlocks.LOGO.
	 */
	public static final DeferredItem<BlockItem> LOGO = REGISTRY.registerSimpleBlockItem(StormtechModBlocks.LOGO);
}
