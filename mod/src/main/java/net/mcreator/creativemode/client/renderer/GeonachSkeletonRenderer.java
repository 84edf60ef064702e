/*
 * Draws GeonachSkeletonEntity with the Modelskeleton mesh and a 0.5 shadow radius. Every entity
 * gets the same fixed texture.
 */
package net.mcreator.creativemode.client.renderer;

import net.mcreator.creativemode.client.model.Modelskeleton;
import net.mcreator.creativemode.entity.GeonachSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeonachSkeletonRenderer extends MobRenderer<GeonachSkeletonEntity, Modelskeleton<GeonachSkeletonEntity>> {
	public GeonachSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GeonachSkeletonEntity entity) {
		// No entity state is read, so all these skeletons look identical.
		return new ResourceLocation("elemental_survival_1_18:textures/entities/texture1234.png");
	}
}
