// Stand-in for the game's BlockBehaviour: the block's properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Material material;
	protected final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; material = p.material; }

	public static class Properties {
		Material material;
		public SoundType soundType;
		public float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1, jumpFactor = 1;
		public boolean hasCollision = true, isRandomlyTicking, requiresCorrectToolForDrops, canOcclude = true;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		private Properties(Material m) { material = m; }
		public static Properties m_60939_(Material m) { return new Properties(m); }
		public Properties m_60918_(SoundType s) { soundType = s; return this; }
		public Properties m_60913_(float destroy, float resist) { destroyTime = destroy; explosionResistance = resist; return this; }
		public Properties m_60978_(float s) { return m_60913_(s, s); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		public Properties m_60911_(float f) { friction = f; return this; }
		public Properties m_60956_(float f) { speedFactor = f; return this; }
		public Properties m_60967_(float f) { jumpFactor = f; return this; }
	}
}
