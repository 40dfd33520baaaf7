/*
 * Mod entry point: the constructor hands the block, item, entity and creative-tab deferred
 * registers to the mod event bus, so their entries get registered.
 */
package net.mcreator.mondecarrotte;

import net.mcreator.mondecarrotte.init.MondeCarrotteModBlocks;
import net.mcreator.mondecarrotte.init.MondeCarrotteModEntities;
import net.mcreator.mondecarrotte.init.MondeCarrotteModItems;
import net.mcreator.mondecarrotte.init.MondeCarrotteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("monde_carrotte")
public class MondeCarrotteMod {
	public MondeCarrotteMod(IEventBus modEventBus) {
		MondeCarrotteModBlocks.REGISTRY.register(modEventBus);
		MondeCarrotteModItems.REGISTRY.register(modEventBus);
		MondeCarrotteModEntities.REGISTRY.register(modEventBus);
		MondeCarrotteModTabs.REGISTRY.register(modEventBus);
	}
}
