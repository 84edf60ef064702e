// Stand-in for the game's SimpleParticleType: only what the mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
