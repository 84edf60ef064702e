// Stand-in for the game's BlockBehaviour: the block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Material material;
	protected final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; material = p.material; }

	public static class Properties {
		Material material;
		public float destroyTime;
		private Properties(Material m) { material = m; }
		public static Properties m_60939_(Material m) { return new Properties(m); }
		/**
		 * The sound type and, below, the resistance are dropped, though the game's builder stores
		 * both.
		 */
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float destroy, float resist) { destroyTime = destroy; return this; }
		public Properties m_60978_(float s) { return m_60913_(s, s); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60910_() { return this; }
		public Properties m_60977_() { return this; }
	}
}
