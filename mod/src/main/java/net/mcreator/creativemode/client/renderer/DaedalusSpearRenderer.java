/*
 * Draws the Daedalus spear projectile using Modelspeartest geometry and one fixed texture. The
 * constructor bakes the model once from the renderer context. Each m_7392_ call fetches a vertex
 * buffer for the texture's render type, draws the model into it, then runs the base renderer's own
 * step.
 */
package net.mcreator.creativemode.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creativemode.client.model.Modelspeartest;
import net.mcreator.creativemode.entity.DaedalusSpearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DaedalusSpearRenderer extends EntityRenderer<DaedalusSpearEntity> {
	/**
	 * One shared instance, because every spear uses the same texture path.
	 */
	private static final ResourceLocation texture = new ResourceLocation("elemental_survival_1_18:textures/entities/daedalus_spear.png");
	private final Modelspeartest<DaedalusSpearEntity> model;

	public DaedalusSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once per renderer; a layer must already be stored under
		// Modelspeartest.LAYER_LOCATION when the context is asked for it.
		model = new Modelspeartest<>(context.m_174023_(Modelspeartest.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DaedalusSpearEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Colour factors 1, 1, 1, 1 leave the texture untinted and fully opaque. Nothing is pushed
		// onto the pose stack first, so the box is drawn at whatever pose the caller set up.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model is drawn, so the base renderer's output comes after the spear in
		// the same call.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DaedalusSpearEntity entity) {
		return texture;
	}
}
