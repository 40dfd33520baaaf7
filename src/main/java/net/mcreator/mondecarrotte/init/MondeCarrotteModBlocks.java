/*
 * Declares the mod's four blocks in a deferred block register under the monde_carrotte namespace.
 * Each holder only names an entry and supplies a constructor, and the block objects are built when
 * the register fills the block registry.
 */
package net.mcreator.mondecarrotte.init;

import net.mcreator.mondecarrotte.block.BloccarotteBlock;
import net.mcreator.mondecarrotte.block.BloccarrotteterreBlock;
import net.mcreator.mondecarrotte.block.BloctroncBlock;
import net.mcreator.mondecarrotte.block.DimensioncarottePortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MondeCarrotteModBlocks {
	/**
	 * Must stay above the holders, because their initializers call REGISTRY during static
	 * initialization in declaration order.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("monde_carrotte");
	public static final DeferredHolder<Block, Block> BLOCCAROTTE = REGISTRY.register("bloccarotte", BloccarotteBlock::new);
	public static final DeferredHolder<Block, Block> BLOCCARROTTETERRE = REGISTRY.register("bloccarrotteterre", BloccarrotteterreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCTRONC = REGISTRY.register("bloctronc", BloctroncBlock::new);
	public static final DeferredHolder<Block, Block> DIMENSIONCAROTTE_PORTAL = REGISTRY.register("dimensioncarotte_portal", DimensioncarottePortalBlock::new);
}
