// Stand-in for NeoForge: the loader's part. It starts the mod as a client does and prints what the game is given.
package net.neoforged.fml;

import java.util.List;
import java.util.Map;
import net.mcreator.mondecarrotte.MondeCarrotteMod;
import net.mcreator.mondecarrotte.init.MondeCarrotteModEntityRenderers;
import net.mcreator.mondecarrotte.init.MondeCarrotteModModels;
import net.mcreator.mondecarrotte.init.MondeCarrotteModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no such main; here every event is posted once on a single bus in a
	 * fixed order.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new MondeCarrotteMod(bus);
		bus.register(MondeCarrotteModTabs.class);
		bus.register(MondeCarrotteModModels.class);
		bus.register(MondeCarrotteModEntityRenderers.class);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS)) {
			BuildCreativeModeTabContentsEvent event = bus.post(new BuildCreativeModeTabContentsEvent(tab));
			System.out.println(tab.location().getPath() + ": " + event.items.stream().map(DeferredHolder.IDS::get).toList());
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.entrySet()) {
			EntityRenderer renderer = entry.getValue().create(context);
			System.out.println(DeferredHolder.IDS.get(entry.getKey()) + ": " + renderer.getTextureLocation(entry.getKey().create(null)));
		}
	}
}
