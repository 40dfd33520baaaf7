/*
 * Binds each of the mod's entity types to a renderer factory, and only on the client mod event
 * bus. The factories run later, each time a renderer is created, and receive a context that they
 * use to bake model layers.
 */
package net.mcreator.mondecarrotte.init;

import net.mcreator.mondecarrotte.client.renderer.BosscarotteRenderer;
import net.mcreator.mondecarrotte.client.renderer.BosscarottelapinRenderer;
import net.mcreator.mondecarrotte.client.renderer.VilagoiscarotteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MondeCarrotteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MondeCarrotteModEntities.VILAGOISCAROTTE.get(), VilagoiscarotteRenderer::new);
		event.registerEntityRenderer(MondeCarrotteModEntities.BOSSCAROTTE.get(), BosscarotteRenderer::new);
		// The projectile has no model of its own, so ThrownItemRenderer draws it as its item.
		event.registerEntityRenderer(MondeCarrotteModEntities.CAROTTEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MondeCarrotteModEntities.BOSSCAROTTELAPIN.get(), BosscarottelapinRenderer::new);
	}
}
