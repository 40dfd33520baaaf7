/*
 * A plain block built from default properties, adding no behaviour.
 */
package net.mcreator.mondecarrotte.block;

import net.minecraft.world.level.block.Block;

public class BloccarotteBlock extends Block {
	public BloccarotteBlock() {
		super(Block.Properties.of());
	}
}
