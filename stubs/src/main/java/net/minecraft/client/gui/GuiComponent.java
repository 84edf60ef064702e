// Stand-in for the game's GuiComponent: only what the mod calls. Drawing does nothing; blit calls are counted.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static int blits;
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) { blits++; }
}
