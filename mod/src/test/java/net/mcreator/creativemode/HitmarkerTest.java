/*
 * Tests the hitmarker overlay by posting one full-overlay render event and counting the blits it
 * draws. frame sets spearstuck in the server's world variables and syncs them before drawing. The
 * overlay draws one blit only for the value 1. With no client player it goes by the client copy
 * left by the last sync.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.creativemode.network.ElementalSurvival118ModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.*;

class HitmarkerTest {
	@BeforeAll
	static void load() { Host.load(); }

	// Sets spearstuck on the server, syncs it to the client's player, draws one frame and returns the blits drawn.
	private static int frame(double spearstuck) {
		WorldVariables vars = WorldVariables.get(Host.overworld());
		vars.spearstuck = spearstuck;
		vars.syncData(Host.overworld());
		return draw();
	}

	private static int draw() {
		// The counter is zeroed before posting, so the result counts only this frame.
		GuiComponent.blits = 0;
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(854, 480), RenderGameOverlayEvent.ElementType.ALL));
		return GuiComponent.blits;
	}

	@Test
	void hitmarker() {
		assertEquals(1, frame(1));
		assertEquals(0, frame(0));
		// The value 2 draws nothing, so the overlay tests for exactly 1, not for any nonzero
		// value.
		assertEquals(0, frame(2));
	}

	@Test
	void noPlayerReadsTheClientCopy() {
		Player p = Minecraft.m_91087_().f_91074_;
		try {
			// Each pass syncs with a player present, then removes the player and draws again. The
			// blit count follows the synced value: 1 after 1, then 0 after 0.
			for (int spearstuck : new int[] {1, 0}) {
				Minecraft.m_91087_().f_91074_ = p;
				frame(spearstuck);
				Minecraft.m_91087_().f_91074_ = null;
				assertEquals(spearstuck, draw());
			}
		} finally {
			// The client player is put back even if an assertion fails, so other tests still find
			// it.
			Minecraft.m_91087_().f_91074_ = p;
		}
	}
}
