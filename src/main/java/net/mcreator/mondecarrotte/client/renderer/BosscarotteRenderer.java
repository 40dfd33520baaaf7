/*
 * Draws the BosscarotteEntity mob on the client with the ModelgeometrywitherBoss model and a
 * single fixed texture.
 */
package net.mcreator.mondecarrotte.client.renderer;

import net.mcreator.mondecarrotte.client.model.ModelgeometrywitherBoss;
import net.mcreator.mondecarrotte.entity.BosscarotteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BosscarotteRenderer extends MobRenderer<BosscarotteEntity, ModelgeometrywitherBoss<BosscarotteEntity>> {
	public BosscarotteRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that MondeCarrotteModModels registers under
		// LAYER_LOCATION, and 0.5f is the radius of the shadow under the mob.
		super(context, new ModelgeometrywitherBoss(context.bakeLayer(ModelgeometrywitherBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BosscarotteEntity entity) {
		return new ResourceLocation("monde_carrotte:textures/entities/texturebosscarotte.png");
	}
}
