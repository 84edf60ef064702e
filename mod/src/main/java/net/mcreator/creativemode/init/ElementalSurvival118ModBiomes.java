/*
 * Registers three custom biomes and, when the server is about to start, adds their climate points
 * to the overworld's multi-noise biome source. The deferred register creates each biome from its
 * factory, and the server hook then looks each one up by its registered id. If the overworld
 * generator does not use a MultiNoiseBiomeSource, the hook changes nothing.
 */
package net.mcreator.creativemode.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.creativemode.world.biome.AshBiome;
import net.mcreator.creativemode.world.biome.IcedBiome;
import net.mcreator.creativemode.world.biome.OvergrownRainforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ElementalSurvival118ModBiomes {
	/**
	 * All three entries share this register and its namespace, which the getId() lookups below
	 * depend on.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "elemental_survival_1_18");
	/**
	 * Each supplier calls the biome's createBiome only when the register runs it.
	 */
	public static final RegistryObject<Biome> ASH = REGISTRY.register("ash", () -> AshBiome.createBiome());
	public static final RegistryObject<Biome> ICED = REGISTRY.register("iced", () -> IcedBiome.createBiome());
	public static final RegistryObject<Biome> OVERGROWN_RAINFOREST = REGISTRY.register("overgrown_rainforest", () -> OvergrownRainforestBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		// The generator is taken from the LevelStem.f_63971_ entry of the world data's stems.
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// The overworld's climate list is rebuilt with each biome's points added
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into a new ArrayList leaves the original parameter list untouched and makes
			// it possible to append to.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : AshBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ASH.getId()))));
			for (Climate.ParameterPoint point : IcedBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ICED.getId()))));
			for (Climate.ParameterPoint point : OvergrownRainforestBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, OVERGROWN_RAINFOREST.getId()))));
			// The combined list forms a new source that keeps noiseSource.f_187030_ from the
			// original.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_187030_);
			// Both generator fields are set to the one new source.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
