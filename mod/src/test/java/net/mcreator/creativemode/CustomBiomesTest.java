/*
 * Checks the three mod biomes as built: their precipitation, temperature, downfall, a monster
 * spawner in each, and the ash biome's first three vegetation features. It then reads the
 * overworld's multi-noise biome source from the running server's world settings. That source must
 * list exactly two climate points for each mod biome, in the order ash, iced, rainforest, and each
 * point must come from that biome's own PARAMETER_POINTS.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.mcreator.creativemode.init.ElementalSurvival118ModBiomes;
import net.mcreator.creativemode.init.ElementalSurvival118ModEntities;
import net.mcreator.creativemode.world.biome.*;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomBiomesTest {
	@BeforeAll
	static void load() { Host.load(); }

	/**
	 * Floats are compared within 1e-6, and the monster is matched by identity among the MONSTER
	 * spawners, so its weight and group sizes are not checked.
	 */
	private static void built(Biome b, Biome.Precipitation rain, float temperature, float downfall, Object monster) {
		assertEquals(rain, b.precipitation());
		assertEquals(temperature, b.m_47554_(), 1e-6);
		assertEquals(downfall, b.downfall(), 1e-6);
		assertTrue(b.spawns().spawners().get(MobCategory.MONSTER).stream().anyMatch(s -> s.type() == monster));
	}

	@Test
	void customBiomesTest() {
		Biome ash = ElementalSurvival118ModBiomes.ASH.get(), iced = ElementalSurvival118ModBiomes.ICED.get(), rainforest = ElementalSurvival118ModBiomes.OVERGROWN_RAINFOREST.get();
		built(ash, Biome.Precipitation.NONE, 1.6f, 0f, ElementalSurvival118ModEntities.FLAMING_ZOMBIE.get());
		built(iced, Biome.Precipitation.SNOW, -1f, 0.5f, ElementalSurvival118ModEntities.ICED_SPIDER.get());
		built(rainforest, Biome.Precipitation.RAIN, 1.2f, 0.9f, ElementalSurvival118ModEntities.ENT_CREEPER.get());
		// the ash biome's first vegetation: flowers, a sugar cane patch and a cactus patch
		assertEquals(List.of(VegetationFeatures.f_195192_, VegetationFeatures.f_195191_, VegetationFeatures.f_195190_),
				ash.generation().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().limit(3).map(f -> f.m_203334_().feature()).toList());
		// when the server is about to start, each biome's points join the overworld's climate list
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Host.server().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().f_62137_;
		// m_186850_ yields the source's point-to-biome pairs. The final assertion shows the list
		// holds nothing but the six mod entries.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> climate = source.f_48435_.m_186850_();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> p : climate) {
			Biome b = p.getSecond().m_203334_();
			// Any biome that is neither ash nor iced is checked against the rainforest list, so an
			// unexpected biome would fail the contains check below.
			List<Climate.ParameterPoint> points = b == ash ? AshBiome.PARAMETER_POINTS : b == iced ? IcedBiome.PARAMETER_POINTS : OvergrownRainforestBiome.PARAMETER_POINTS;
			assertTrue(points.contains(p.getFirst()));
		}
		// two points each
		assertEquals(List.of(ash, ash, iced, iced, rainforest, rainforest), climate.stream().map(p -> p.getSecond().m_203334_()).toList());
	}
}
