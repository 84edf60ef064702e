// Stand-in for the game's BiomeColors: only what the mod calls. Biome tints are not modelled: the plain grass colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockGetter world, BlockPos pos) { return GrassColor.m_46415_(0.5D, 1.0D); }
}
