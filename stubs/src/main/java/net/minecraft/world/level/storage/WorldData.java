// Stand-in for the game's WorldData: only what the mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public class WorldData {
	public WorldGenSettings worldGenSettings;
	public WorldGenSettings m_5961_() { return worldGenSettings; }
}
