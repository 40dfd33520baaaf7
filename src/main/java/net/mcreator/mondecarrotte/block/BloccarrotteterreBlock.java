/*
 * A block with default properties and no added behaviour of its own.
 */
package net.mcreator.mondecarrotte.block;

import net.minecraft.world.level.block.Block;

public class BloccarrotteterreBlock extends Block {
	public BloccarrotteterreBlock() {
		super(Block.Properties.of());
	}
}
