/*
 * Draws the BosscarottelapinEntity mob on the client with the Modelgeometryrabbit model and a
 * single fixed texture.
 */
package net.mcreator.mondecarrotte.client.renderer;

import net.mcreator.mondecarrotte.client.model.Modelgeometryrabbit;
import net.mcreator.mondecarrotte.entity.BosscarottelapinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BosscarottelapinRenderer extends MobRenderer<BosscarottelapinEntity, Modelgeometryrabbit<BosscarottelapinEntity>> {
	public BosscarottelapinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that MondeCarrotteModModels registers under
		// LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelgeometryrabbit(context.bakeLayer(Modelgeometryrabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BosscarottelapinEntity entity) {
		// The text before the colon is the namespace, the same mod id the registers use.
		return new ResourceLocation("monde_carrotte:textures/entities/texturelapinboss.png");
	}
}
