// Stand-in for the game's Font: only what the mod calls. Drawing does nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * This returns 0, unlike the game's, which returns the x where the text ends.
	 */
	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) { return 0; }
}
