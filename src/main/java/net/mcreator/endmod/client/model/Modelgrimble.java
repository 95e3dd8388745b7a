/*
 * Entity model that holds the baked root part and draws it unchanged. Its layer definition is an
 * empty mesh on a 32 by 32 texture, and setupAnim does nothing, so no part ever moves or animates.
 */
package net.mcreator.endmod.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgrimble<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer bakes its layer from. A layer definition must be registered under this same
	 * key, or baking the layer fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("end_mod", "modelgrimble"), "main");
	public final ModelPart body;

	public Modelgrimble(ModelPart root) {
		this.body = root;
	}

	/**
	 * A blank placeholder mesh; the Grimble's real model is art.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
