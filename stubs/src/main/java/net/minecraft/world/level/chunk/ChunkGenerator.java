// Stand-in for the game's ChunkGenerator: it only holds its biome sources.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_, f_62138_;
	public ChunkGenerator(BiomeSource source) { f_62137_ = f_62138_ = source; }
	public BiomeSource m_62218_() { return f_62137_; }
}
