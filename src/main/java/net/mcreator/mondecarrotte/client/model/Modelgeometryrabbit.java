/*
 * An entity model built from an empty body layer with a 64 by 64 texture. The baked root part
 * comes in through the constructor and is returned by root(), and setupAnim leaves it unposed.
 */
package net.mcreator.mondecarrotte.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgeometryrabbit<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * This key pairs createBodyLayer with the part that is baked later, so registering the layer
	 * and baking it must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monde_carrotte", "modelgeometryrabbit"), "main");
	private final ModelPart root;

	public Modelgeometryrabbit(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
