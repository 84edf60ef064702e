// Stand-in for the game's StructurePlaceSettings: only what the mod calls; nothing is kept.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(Mirror mirror) { return this; }

	public StructurePlaceSettings m_74379_(Rotation rotation) { return this; }

	public StructurePlaceSettings m_74390_(Random random) { return this; }

	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) { return this; }

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
