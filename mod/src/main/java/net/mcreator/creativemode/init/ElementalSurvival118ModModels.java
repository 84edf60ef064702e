/*
 * Supplies the client with the layer definitions of eleven entity models when the mod bus fires
 * the layer-registration event. Each model class gives its own LAYER_LOCATION key and a
 * createBodyLayer factory. The pair is handed to the event as a method reference rather than
 * called here.
 */
package net.mcreator.creativemode.init;

import net.mcreator.creativemode.client.model.ModelReinforcedGlider;
import net.mcreator.creativemode.client.model.Modelallay;
import net.mcreator.creativemode.client.model.Modelboat;
import net.mcreator.creativemode.client.model.Modelcreeper;
import net.mcreator.creativemode.client.model.Modelgiant;
import net.mcreator.creativemode.client.model.Modelidek;
import net.mcreator.creativemode.client.model.Modeljetboat;
import net.mcreator.creativemode.client.model.Modelphantom;
import net.mcreator.creativemode.client.model.Modelskeleton;
import net.mcreator.creativemode.client.model.Modelspeartest;
import net.mcreator.creativemode.client.model.Modelspeartest2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ElementalSurvival118ModModels {
	// Runs only on the client, since the subscriber is limited to Dist.CLIENT; a model class not
	// listed here gets no layer definition from this method.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Adding a model means one more line pairing its LAYER_LOCATION with its createBodyLayer
		// factory.
		event.registerLayerDefinition(Modelgiant.LAYER_LOCATION, Modelgiant::createBodyLayer);
		event.registerLayerDefinition(Modelspeartest.LAYER_LOCATION, Modelspeartest::createBodyLayer);
		event.registerLayerDefinition(Modelallay.LAYER_LOCATION, Modelallay::createBodyLayer);
		event.registerLayerDefinition(Modelboat.LAYER_LOCATION, Modelboat::createBodyLayer);
		event.registerLayerDefinition(Modeljetboat.LAYER_LOCATION, Modeljetboat::createBodyLayer);
		event.registerLayerDefinition(Modelidek.LAYER_LOCATION, Modelidek::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper.LAYER_LOCATION, Modelcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelspeartest2.LAYER_LOCATION, Modelspeartest2::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelReinforcedGlider.LAYER_LOCATION, ModelReinforcedGlider::createBodyLayer);
		event.registerLayerDefinition(Modelphantom.LAYER_LOCATION, Modelphantom::createBodyLayer);
	}
}
