/*
 * Renders PlaneEntity with the ModelReinforcedGlider geometry, a shadow radius of 0.5, and one
 * texture path shared by every plane.
 */
package net.mcreator.creativemode.client.renderer;

import net.mcreator.creativemode.client.model.ModelReinforcedGlider;
import net.mcreator.creativemode.entity.PlaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaneRenderer extends MobRenderer<PlaneEntity, ModelReinforcedGlider<PlaneEntity>> {
	public PlaneRenderer(EntityRendererProvider.Context context) {
		// The layer under ModelReinforcedGlider.LAYER_LOCATION must be available when this
		// constructor runs.
		super(context, new ModelReinforcedGlider(context.m_174023_(ModelReinforcedGlider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlaneEntity entity) {
		// A fresh ResourceLocation each call, always pointing at the same file.
		return new ResourceLocation("elemental_survival_1_18:textures/entities/reinforced_glider.png");
	}
}
