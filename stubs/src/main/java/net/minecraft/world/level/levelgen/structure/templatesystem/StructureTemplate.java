// Stand-in for the game's StructureTemplate: has no blocks; placing it records where it went.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public final ResourceLocation id;
	public final List<BlockPos> placed = new ArrayList<>();

	public StructureTemplate(ResourceLocation id) { this.id = id; }

	/**
	 * Returns true though nothing is placed; the game returns false for a blockless template.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return placed.add(pos); }
}
