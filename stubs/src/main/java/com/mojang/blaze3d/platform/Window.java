// Stand-in for the game's Window: only what the mod calls.
package com.mojang.blaze3d.platform;

public class Window {
	public int width, height;
	public Window(int width, int height) { this.width = width; this.height = height; }
	/**
	 * This is unscaled here, unlike the game's, which divides by the GUI scale.
	 */
	public int m_85445_() { return width; }
	public int m_85446_() { return height; }
}
