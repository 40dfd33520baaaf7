/*
 * Draws VilagoiscarotteEntity with the game's own villager model and layer, shrunk slightly, and
 * with a texture from this mod.
 */
package net.mcreator.mondecarrotte.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mondecarrotte.entity.VilagoiscarotteEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VilagoiscarotteRenderer extends MobRenderer<VilagoiscarotteEntity, VillagerModel<VilagoiscarotteEntity>> {
	public VilagoiscarotteRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla villager layer, so this model needs no layer definition of its own.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(VilagoiscarotteEntity entity, PoseStack poseStack, float f) {
		// The same factor on every axis keeps the proportions, so a part 2 blocks tall renders
		// 1.875 blocks tall.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(VilagoiscarotteEntity entity) {
		return new ResourceLocation("monde_carrotte:textures/entities/texturecarotte2.png");
	}
}
