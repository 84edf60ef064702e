package net.mcreator.creativemode.init;

import net.mcreator.creativemode.client.model.ModelReinforcedGlider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This runs only on the client's mod bus, because layer definitions are needed only for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalSurvival118ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer location has to match the one the glider's renderer asks for. Otherwise model
		// baking finds no definition for it.
		event.registerLayerDefinition(ModelReinforcedGlider.LAYER_LOCATION, ModelReinforcedGlider::createBodyLayer);
	}
}
