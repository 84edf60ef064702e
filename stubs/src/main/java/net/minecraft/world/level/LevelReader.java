// Stand-in for the game's LevelReader: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	boolean m_46859_(BlockPos pos);
	boolean m_45784_(Entity entity);
	Holder<Biome> m_204166_(BlockPos pos);
	int m_6924_(Heightmap.Types type, int x, int z);
}
