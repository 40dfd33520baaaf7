/*
 * A block made from default properties only; it overrides nothing from Block.
 */
package net.mcreator.mondecarrotte.block;

import net.minecraft.world.level.block.Block;

public class DimensioncarottePortalBlock extends Block {
	public DimensioncarottePortalBlock() {
		super(Block.Properties.of());
	}
}
