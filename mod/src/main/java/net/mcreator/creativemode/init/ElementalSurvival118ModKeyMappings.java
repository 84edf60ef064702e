/*
 * Defines two client key bindings, registers them when the mod bus asks for key mappings, and
 * turns each key's press and release into a message sent to the server plus the same pressAction
 * run locally with f_91074_. Each binding tracks its own down state to detect edges and times how
 * long the key was held, while a Forge-bus tick listener calls m_90859_ on both bindings whenever
 * f_91080_ is null.
 */
package net.mcreator.creativemode.init;

import net.mcreator.creativemode.ElementalSurvival118Mod;
import net.mcreator.creativemode.network.RocketBootsBindMessage;
import net.mcreator.creativemode.network.SpearExplodeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ElementalSurvival118ModKeyMappings {
	public static final KeyMapping ROCKET_BOOTS_BIND = new KeyMapping("key.elemental_survival_1_18.rocket_boots_bind", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay") {
		// Previous down state; only a change from it counts, so repeated calls with the same state
		// send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base behaviour runs on every call, whether or not the state changed.
			super.m_7249_(isDown);
			// A press edge sends action 0 with no duration; a release edge can only follow one,
			// since isDownOld starts false, so the release always measures from a recorded press.
			if (this.isDownOld != isDown && isDown) {
				ElementalSurvival118Mod.PACKET_HANDLER.sendToServer(new RocketBootsBindMessage(0, 0));
				RocketBootsBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ROCKET_BOOTS_BIND_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Held time in milliseconds, cast to int: pressed at 1000 and released at 1350
				// gives dt 350, sent as action 1.
				int dt = (int) (System.currentTimeMillis() - ROCKET_BOOTS_BIND_LASTPRESS);
				ElementalSurvival118Mod.PACKET_HANDLER.sendToServer(new RocketBootsBindMessage(1, dt));
				RocketBootsBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SPEAR_EXPLODE = new KeyMapping("key.elemental_survival_1_18.spear_explode", GLFW.GLFW_KEY_Y, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ElementalSurvival118Mod.PACKET_HANDLER.sendToServer(new SpearExplodeMessage(0, 0));
				SpearExplodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SPEAR_EXPLODE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SPEAR_EXPLODE_LASTPRESS);
				ElementalSurvival118Mod.PACKET_HANDLER.sendToServer(new SpearExplodeMessage(1, dt));
				SpearExplodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	// Each key's last press time in milliseconds, set on a press and read on the next release.
	private static long ROCKET_BOOTS_BIND_LASTPRESS = 0;
	private static long SPEAR_EXPLODE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ROCKET_BOOTS_BIND);
		event.register(SPEAR_EXPLODE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both bindings are polled only while f_91080_ is null; otherwise this tick does
			// nothing.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ROCKET_BOOTS_BIND.m_90859_();
				SPEAR_EXPLODE.m_90859_();
			}
		}
	}
}
