/*
 * Draws InfectedZombieEntity with the Modelidek mesh and a shadow radius of 1.0. An eyes layer
 * adds a glowing texture over the base skin.
 */
package net.mcreator.creativemode.client.renderer;

import net.mcreator.creativemode.client.model.Modelidek;
import net.mcreator.creativemode.entity.InfectedZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectedZombieRenderer extends MobRenderer<InfectedZombieEntity, Modelidek<InfectedZombieEntity>> {
	public InfectedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelidek(context.m_174023_(Modelidek.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<InfectedZombieEntity, Modelidek<InfectedZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This glow texture is drawn without world lighting over the base skin, so its
				// visible pixels stay bright in the dark.
				return RenderType.m_110488_(new ResourceLocation("elemental_survival_1_18:textures/entities/t5glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InfectedZombieEntity entity) {
		// The base skin is one fixed texture for every entity.
		return new ResourceLocation("elemental_survival_1_18:textures/entities/texture4.png");
	}
}
