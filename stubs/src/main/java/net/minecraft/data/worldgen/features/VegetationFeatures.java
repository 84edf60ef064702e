// Stand-in for the game's VegetationFeatures: only what the mod calls; the game's own patches place nothing here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = empty(), f_195177_ = empty(), f_195182_ = empty(), f_195190_ = empty(), f_195191_ = empty(), f_195192_ = empty();

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> empty() {
		return FeatureUtils.m_206488_("", new RandomPatchFeature(RandomPatchConfiguration.f_67902_), new RandomPatchConfiguration(0, 0, 0, null));
	}
}
