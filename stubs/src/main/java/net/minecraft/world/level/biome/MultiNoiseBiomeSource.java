// Stand-in for the game's MultiNoiseBiomeSource: the climate list the overworld picks its biomes from.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Object f_187030_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Object preset) {
		f_48435_ = parameters;
		f_187030_ = preset;
	}
}
