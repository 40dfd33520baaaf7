/*
 * Registers, on the client mod bus, the layer definitions for the two custom entity models, so the
 * renderers can bake their LAYER_LOCATION keys.
 */
package net.mcreator.mondecarrotte.init;

import net.mcreator.mondecarrotte.client.model.Modelgeometryrabbit;
import net.mcreator.mondecarrotte.client.model.ModelgeometrywitherBoss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MondeCarrotteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory builds the mesh that bakeLayer later turns into model parts.
		event.registerLayerDefinition(Modelgeometryrabbit.LAYER_LOCATION, Modelgeometryrabbit::createBodyLayer);
		event.registerLayerDefinition(ModelgeometrywitherBoss.LAYER_LOCATION, ModelgeometrywitherBoss::createBodyLayer);
	}
}
