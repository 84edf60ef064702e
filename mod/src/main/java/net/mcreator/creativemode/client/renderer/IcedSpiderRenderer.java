/*
 * Renders iced spiders using the Modelphantom geometry, a shadow radius of 0.7, and one texture
 * path that is the same for every spider.
 */
package net.mcreator.creativemode.client.renderer;

import net.mcreator.creativemode.client.model.Modelphantom;
import net.mcreator.creativemode.entity.IcedSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcedSpiderRenderer extends MobRenderer<IcedSpiderEntity, Modelphantom<IcedSpiderEntity>> {
	public IcedSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer stored under Modelphantom.LAYER_LOCATION when this
		// renderer is built.
		super(context, new Modelphantom(context.m_174023_(Modelphantom.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(IcedSpiderEntity entity) {
		// Builds a new ResourceLocation on each call, although the value never changes.
		return new ResourceLocation("elemental_survival_1_18:textures/entities/iced_spider.png");
	}
}
