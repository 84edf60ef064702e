/*
 * Pairs the BOSSRNO menu type with the BossrnoScreen constructor through MenuScreens during client
 * setup.
 */
package net.mcreator.creativemode.init;

import net.mcreator.creativemode.client.gui.BossrnoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ElementalSurvival118ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, and BOSSRNO.get() works here because
		// registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElementalSurvival118ModMenus.BOSSRNO.get(), BossrnoScreen::new);
		});
	}
}
