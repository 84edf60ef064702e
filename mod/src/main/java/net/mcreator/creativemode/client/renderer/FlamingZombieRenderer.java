/*
 * Draws FlamingZombieEntity with a humanoid model and a 0.7 shadow radius. An armour layer is
 * built from two more humanoid model layers, and a second texture is painted over the body by an
 * eyes layer.
 */
package net.mcreator.creativemode.client.renderer;

import net.mcreator.creativemode.entity.FlamingZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FlamingZombieRenderer extends HumanoidMobRenderer<FlamingZombieEntity, HumanoidModel<FlamingZombieEntity>> {
	public FlamingZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<FlamingZombieEntity, HumanoidModel<FlamingZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes render type draws this texture without world lighting, so its visible
				// pixels stay bright over the base skin even in darkness.
				return RenderType.m_110488_(new ResourceLocation("elemental_survival_1_18:textures/entities/firezombie2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlamingZombieEntity entity) {
		// This base skin is the same for every entity, whatever its state.
		return new ResourceLocation("elemental_survival_1_18:textures/entities/11197e20851339d4edb557ba60a111a5a32b111024f4f4de5424c918b06583c2.png");
	}
}
