// Stand-in for the game's GrassColor: only what the mod calls.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * One fixed colour whatever the temperature and downfall; the game samples a colormap.
	 */
	public static int m_46415_(double temperature, double downfall) { return 0x91BD59; }
}
