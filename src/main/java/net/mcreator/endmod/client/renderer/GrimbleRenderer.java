/*
 * Draws the Grimble mob with the baked grimble model, a shadow radius of 0.5 and one fixed
 * texture. On each render it scales the whole pose by a factor that a procedure computes from the
 * entity.
 */
package net.mcreator.endmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.endmod.client.model.Modelgrimble;
import net.mcreator.endmod.entity.GrimbleEntity;
import net.mcreator.endmod.procedures.GrimbleEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GrimbleRenderer extends MobRenderer<GrimbleEntity, Modelgrimble<GrimbleEntity>> {
	public GrimbleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrimble<>(context.bakeLayer(Modelgrimble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(GrimbleEntity entity, PoseStack poseStack, float f) {
		float scale = (float) GrimbleEntityVisualScaleProcedure.execute(entity);
		// The scale is uniform on all three axes. A factor of 1 leaves the model at its normal
		// size.
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(GrimbleEntity entity) {
		return ResourceLocation.parse("end_mod:textures/entities/grimble.png");
	}
}
