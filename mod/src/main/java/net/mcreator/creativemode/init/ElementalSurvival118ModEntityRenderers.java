/*
 * Binds a client renderer to each of the sixteen entity types declared in
 * ElementalSurvival118ModEntities. The nine mobs and the spear use their own renderer classes,
 * while the other six projectiles share the game's ThrownItemRenderer. Types are read through the
 * RegistryObject fields, so this relies on those entries being registered before the renderer
 * event fires.
 */
package net.mcreator.creativemode.init;

import net.mcreator.creativemode.client.renderer.DaedalusSpearRenderer;
import net.mcreator.creativemode.client.renderer.EntCreeperRenderer;
import net.mcreator.creativemode.client.renderer.FlamingZombieRenderer;
import net.mcreator.creativemode.client.renderer.FloatyCreepyEyesGreenRenderer;
import net.mcreator.creativemode.client.renderer.FloatyCreepyEyesRenderer;
import net.mcreator.creativemode.client.renderer.GeonachSkeletonRenderer;
import net.mcreator.creativemode.client.renderer.IcedSpiderRenderer;
import net.mcreator.creativemode.client.renderer.InfectedZombieRenderer;
import net.mcreator.creativemode.client.renderer.PlaneRenderer;
import net.mcreator.creativemode.client.renderer.Test000Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
 * renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalSurvival118ModEntityRenderers {
	/**
	 * A type left out of this list has no renderer, so the client has no way to draw it. Any new
	 * field in ElementalSurvival118ModEntities needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ElementalSurvival118ModEntities.FLAMING_ZOMBIE.get(), FlamingZombieRenderer::new);
		event.registerEntityRenderer(ElementalSurvival118ModEntities.ICED_SPIDER.get(), IcedSpiderRenderer::new);
		event.registerEntityRenderer(ElementalSurvival118ModEntities.PLANE.get(), PlaneRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. Its type
		// bound requires the entity class to supply the item it shows.
		event.registerEntityRenderer(ElementalSurvival118ModEntities.DRAGON_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementalSurvival118ModEntities.THROWABLE_FIRE_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementalSurvival118ModEntities.LIGHTNING_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementalSurvival118ModEntities.ENDER_PEARL_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementalSurvival118ModEntities.ENT_CREEPER.get(), EntCreeperRenderer::new);
		event.registerEntityRenderer(ElementalSurvival118ModEntities.TEST_000.get(), Test000Renderer::new);
		// The spear is the one projectile with a dedicated renderer instead of ThrownItemRenderer.
		event.registerEntityRenderer(ElementalSurvival118ModEntities.DAEDALUS_SPEAR.get(), DaedalusSpearRenderer::new);
		event.registerEntityRenderer(ElementalSurvival118ModEntities.TINY_ENDER_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementalSurvival118ModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		event.registerEntityRenderer(ElementalSurvival118ModEntities.FLOATY_CREEPY_EYES.get(), FloatyCreepyEyesRenderer::new);
		event.registerEntityRenderer(ElementalSurvival118ModEntities.FLOATY_CREEPY_EYES_GREEN.get(), FloatyCreepyEyesGreenRenderer::new);
		event.registerEntityRenderer(ElementalSurvival118ModEntities.GEONACH_SKELETON.get(), GeonachSkeletonRenderer::new);
		// Passing a constructor reference lets Forge create the renderer later, once per type,
		// with its own context object.
		event.registerEntityRenderer(ElementalSurvival118ModEntities.LESSER_FIRE_CHARGE_UNOBTAIN.get(), ThrownItemRenderer::new);
	}
}
