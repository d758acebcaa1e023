/*
 * A plain block built from default properties, adding no behaviour to Block.
 */
package net.mcreator.stormtech.block;

import net.minecraft.world.level.block.Block;

public class LogoBlock extends Block {
	public LogoBlock() {
		super(Properties.of());
	}
}
