/*
 * Draws FloatyCreepyEyesEntity with a humanoid model, a 0.5 shadow radius and an armour layer
 * built from two more humanoid model layers. An eyes layer draws the base skin a second time.
 */
package net.mcreator.creativemode.client.renderer;

import net.mcreator.creativemode.entity.FloatyCreepyEyesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FloatyCreepyEyesRenderer extends HumanoidMobRenderer<FloatyCreepyEyesEntity, HumanoidModel<FloatyCreepyEyesEntity>> {
	public FloatyCreepyEyesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<FloatyCreepyEyesEntity, HumanoidModel<FloatyCreepyEyesEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The same texture as the base skin is drawn again with the eyes render type, so
				// the whole body appears lit regardless of world light.
				return RenderType.m_110488_(new ResourceLocation("elemental_survival_1_18:textures/entities/drowned_-_copy.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FloatyCreepyEyesEntity entity) {
		// This texture is shared by every entity and must stay in step with the eyes layer above.
		return new ResourceLocation("elemental_survival_1_18:textures/entities/drowned_-_copy.png");
	}
}
