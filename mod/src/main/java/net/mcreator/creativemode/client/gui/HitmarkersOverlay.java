/*
 * Draws a full-size hitmarker texture centred on the screen, before the game's own overlay, when
 * HitmarkersDisplayOverlayIngameProcedure returns true for the local player's level. Blending and
 * colour state are set before that check and reset after it, whether or not anything is drawn.
 */
package net.mcreator.creativemode.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.creativemode.procedures.HitmarkersDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HitmarkersOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires for several element types, and filtering on ALL keeps the draw to
		// one per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Half of w and h gives the screen centre; with w 854 and h 480, posX is 427 and posY
			// is 240.
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			// With no local player, world stays null and is still passed to the procedure.
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour blends by source alpha against one minus source alpha, and the drawn pixel's
			// alpha replaces the destination's.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1f, 1f, 1f, 1f);
			if (HitmarkersDisplayOverlayIngameProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("elemental_survival_1_18:textures/screens/hitmarker2.png"));
				// The 960 by 540 texture is drawn at the centre minus half its size, so it stays
				// centred. With posX 427 and posY 240 it spans x -53 to 907 and y -30 to 510,
				// spilling past a smaller window equally on each side.
				Gui.m_93133_(event.getMatrixStack(), posX + -480, posY + -270, 0, 0, 960, 540, 960, 540);
			}
			// Undoes the state calls made before the check; this call takes true here where it
			// took false before.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		}
	}
}
