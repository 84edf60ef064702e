// Stand-in for the game's ParticleTypes: the particle kinds the mod names (drawn as nothing).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = new SimpleParticleType();
	public static final SimpleParticleType f_123784_ = new SimpleParticleType();
	public static final SimpleParticleType f_123804_ = new SimpleParticleType();
	public static final SimpleParticleType f_175827_ = new SimpleParticleType();
}
