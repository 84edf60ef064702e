// Stand-in for the game's GameRenderer: only what the mod calls. Drawing does nothing.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/**
	 * This returns null here, where the game gives a shader.
	 */
	public static Object m_172817_() { return null; }
	public void m_109113_(ItemStack stack) {}
}
