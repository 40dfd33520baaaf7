/*
 * Registers all of the mod's items in a deferred item register: block items for three blocks,
 * three spawn eggs, and the tool, weapon and other item classes. Block items go through the block
 * helper, which reuses the block's registry path as the item id and builds the BlockItem lazily.
 * Spawn eggs receive entity holders rather than entity types, so each type is looked up only when
 * it is needed.
 */
package net.mcreator.mondecarrotte.init;

import net.mcreator.mondecarrotte.item.CarottediamantItem;
import net.mcreator.mondecarrotte.item.DimensioncarotteItem;
import net.mcreator.mondecarrotte.item.EpecarotteItem;
import net.mcreator.mondecarrotte.item.EpecarottediamantItem;
import net.mcreator.mondecarrotte.item.EpecarottedoreItem;
import net.mcreator.mondecarrotte.item.HachecarotteItem;
import net.mcreator.mondecarrotte.item.PellecarotteItem;
import net.mcreator.mondecarrotte.item.PiochecarotteItem;
import net.mcreator.mondecarrotte.item.PiochecarottediamantItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MondeCarrotteModItems {
	/**
	 * Declared before every other field, because each initializer below calls it while the class
	 * initializes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monde_carrotte");
	/**
	 * Going through block() gives this item the id bloccarotte, the same id as the block.
	 */
	public static final DeferredHolder<Item, Item> BLOCCAROTTE = block(MondeCarrotteModBlocks.BLOCCAROTTE);
	public static final DeferredHolder<Item, Item> BLOCCARROTTETERRE = block(MondeCarrotteModBlocks.BLOCCARROTTETERRE);
	/**
	 * The two int arguments are the egg's primary and secondary colours.
	 */
	public static final DeferredHolder<Item, Item> VILAGOISCAROTTE_SPAWN_EGG = REGISTRY.register("vilagoiscarotte_spawn_egg",
			() -> new DeferredSpawnEggItem(MondeCarrotteModEntities.VILAGOISCAROTTE, -39424, -256, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PIOCHECAROTTE = REGISTRY.register("piochecarotte", PiochecarotteItem::new);
	public static final DeferredHolder<Item, Item> BLOCTRONC = block(MondeCarrotteModBlocks.BLOCTRONC);
	public static final DeferredHolder<Item, Item> EPECAROTTE = REGISTRY.register("epecarotte", EpecarotteItem::new);
	public static final DeferredHolder<Item, Item> EPECAROTTEDORE = REGISTRY.register("epecarottedore", EpecarottedoreItem::new);
	public static final DeferredHolder<Item, Item> HACHECAROTTE = REGISTRY.register("hachecarotte", HachecarotteItem::new);
	public static final DeferredHolder<Item, Item> PELLECAROTTE = REGISTRY.register("pellecarotte", PellecarotteItem::new);
	public static final DeferredHolder<Item, Item> CAROTTEDIAMANT = REGISTRY.register("carottediamant", CarottediamantItem::new);
	public static final DeferredHolder<Item, Item> EPECAROTTEDIAMANT = REGISTRY.register("epecarottediamant", EpecarottediamantItem::new);
	public static final DeferredHolder<Item, Item> BOSSCAROTTE_SPAWN_EGG = REGISTRY.register("bosscarotte_spawn_egg",
			() -> new DeferredSpawnEggItem(MondeCarrotteModEntities.BOSSCAROTTE, -16777216, -39424, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOSSCAROTTELAPIN_SPAWN_EGG = REGISTRY.register("bosscarottelapin_spawn_egg",
			() -> new DeferredSpawnEggItem(MondeCarrotteModEntities.BOSSCAROTTELAPIN, -39424, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIMENSIONCAROTTE = REGISTRY.register("dimensioncarotte", DimensioncarotteItem::new);
	public static final DeferredHolder<Item, Item> PIOCHECAROTTEDIAMANT = REGISTRY.register("piochecarottediamant", PiochecarottediamantItem::new);

	/**
	 * Turns a block holder into an item holder. The id path, for example bloctronc for BLOCTRONC,
	 * is read from the block holder when the class loads. The call to block.get() is placed inside
	 * the supplier because the block exists only after the block registry has been filled.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
