// Stand-in for the game's OreConfiguration: what is replaced, by what, and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	/**
	 * This codec decodes every input to null, unlike the game's, which reads the configuration.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
}
