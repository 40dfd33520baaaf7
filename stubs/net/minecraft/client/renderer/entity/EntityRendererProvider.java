// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * A missing layer throws NullPointerException here, but IllegalArgumentException in
		 * Minecraft.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			return layers.get(location).bakeRoot();
		}
	}
}
