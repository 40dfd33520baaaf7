/*
 * A plain block made from default properties, overriding nothing from Block.
 */
package net.mcreator.mondecarrotte.block;

import net.minecraft.world.level.block.Block;

public class BloctroncBlock extends Block {
	public BloctroncBlock() {
		super(Block.Properties.of());
	}
}
