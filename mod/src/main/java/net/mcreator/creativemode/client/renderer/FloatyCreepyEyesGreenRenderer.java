/*
 * Draws FloatyCreepyEyesGreenEntity with a humanoid model, a 0.5 shadow radius and an armour layer
 * built from two more humanoid model layers. An eyes layer draws the base skin a second time.
 */
package net.mcreator.creativemode.client.renderer;

import net.mcreator.creativemode.entity.FloatyCreepyEyesGreenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FloatyCreepyEyesGreenRenderer extends HumanoidMobRenderer<FloatyCreepyEyesGreenEntity, HumanoidModel<FloatyCreepyEyesGreenEntity>> {
	public FloatyCreepyEyesGreenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<FloatyCreepyEyesGreenEntity, HumanoidModel<FloatyCreepyEyesGreenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes layer reuses the base skin, so the whole skin is drawn again without
				// world lighting and appears lit even in darkness.
				return RenderType.m_110488_(new ResourceLocation("elemental_survival_1_18:textures/entities/drowned21.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FloatyCreepyEyesGreenEntity entity) {
		// The base texture is the same for every entity and matches the eyes layer above; changing
		// one without the other changes the glow.
		return new ResourceLocation("elemental_survival_1_18:textures/entities/drowned21.png");
	}
}
