/*
 * Renders Test000Entity with Modelgiant geometry, a shadow radius of 1, and one fixed texture.
 */
package net.mcreator.creativemode.client.renderer;

import net.mcreator.creativemode.client.model.Modelgiant;
import net.mcreator.creativemode.entity.Test000Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Test000Renderer extends MobRenderer<Test000Entity, Modelgiant<Test000Entity>> {
	public Test000Renderer(EntityRendererProvider.Context context) {
		// The largest shadow radius of these mob renderers: 1 here against 0.7 and 0.5 elsewhere.
		super(context, new Modelgiant(context.m_174023_(Modelgiant.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(Test000Entity entity) {
		// Returns the same path for every entity, creating a new location object each time.
		return new ResourceLocation("elemental_survival_1_18:textures/entities/test_000.png");
	}
}
