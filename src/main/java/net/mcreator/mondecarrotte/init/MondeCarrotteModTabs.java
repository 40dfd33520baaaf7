/*
 * Places the mod's items into the game's built-in creative tabs as the contents of each tab are
 * built. The handler runs once per tab. The else-if chain matches the tab key to at most one
 * branch, so tabs that are not listed receive nothing.
 */
package net.mcreator.mondecarrotte.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MondeCarrotteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "monde_carrotte");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items are added in the order of the accept calls, which sets their order within the tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MondeCarrotteModItems.EPECAROTTE.get());
			tabData.accept(MondeCarrotteModItems.EPECAROTTEDORE.get());
			tabData.accept(MondeCarrotteModItems.EPECAROTTEDIAMANT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MondeCarrotteModItems.VILAGOISCAROTTE_SPAWN_EGG.get());
			tabData.accept(MondeCarrotteModItems.BOSSCAROTTE_SPAWN_EGG.get());
			tabData.accept(MondeCarrotteModItems.BOSSCAROTTELAPIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem that
			// MondeCarrotteModItems.block registered for them.
			tabData.accept(MondeCarrotteModBlocks.BLOCCAROTTE.get().asItem());
			tabData.accept(MondeCarrotteModBlocks.BLOCCARROTTETERRE.get().asItem());
			tabData.accept(MondeCarrotteModBlocks.BLOCTRONC.get().asItem());
			// DIMENSIONCAROTTE is a plain item, so it is taken directly from the item holders.
			tabData.accept(MondeCarrotteModItems.DIMENSIONCAROTTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MondeCarrotteModItems.PIOCHECAROTTE.get());
			tabData.accept(MondeCarrotteModItems.HACHECAROTTE.get());
			tabData.accept(MondeCarrotteModItems.PELLECAROTTE.get());
			tabData.accept(MondeCarrotteModItems.PIOCHECAROTTEDIAMANT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MondeCarrotteModItems.CAROTTEDIAMANT.get());
		}
	}
}
