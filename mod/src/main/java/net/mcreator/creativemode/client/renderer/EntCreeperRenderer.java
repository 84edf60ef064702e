/*
 * Draws EntCreeperEntity with the Modelcreeper mesh and a shadow radius of 0.5. Every entity gets
 * the same fixed texture, whatever its state.
 */
package net.mcreator.creativemode.client.renderer;

import net.mcreator.creativemode.client.model.Modelcreeper;
import net.mcreator.creativemode.entity.EntCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntCreeperRenderer extends MobRenderer<EntCreeperEntity, Modelcreeper<EntCreeperEntity>> {
	public EntCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeper(context.m_174023_(Modelcreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntCreeperEntity entity) {
		return new ResourceLocation("elemental_survival_1_18:textures/entities/leaves2.png");
	}
}
