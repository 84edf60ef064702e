// Stand-in for the game's LevelData: spawn position and rain.
package net.minecraft.world.level.storage;

public class LevelData {
	public int xSpawn, ySpawn = 64, zSpawn;
	public boolean raining;
	public long gameTime, dayTime;
	public int m_6789_() { return xSpawn; }
	public int m_6527_() { return ySpawn; }
	public int m_6526_() { return zSpawn; }
	public boolean m_6533_() { return raining; }
	public void m_5565_(boolean v) { raining = v; }
	public long m_6793_() { return gameTime; }
	public long m_6792_() { return dayTime; }
}
