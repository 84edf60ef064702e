/*
 * Defines where the AshBiome sits in climate space and how to build it. PARAMETER_POINTS lists the
 * climate targets a biome source can match. createBiome fills three builders in turn (special
 * effects, generation settings and mob spawns) and passes what they build to Biome.BiomeBuilder.
 * The generation settings combine placed features registered here under fixed id strings with
 * groups added by BiomeDefaultFeatures. The biome has no precipitation and spawns only
 * monster-category mobs.
 */
package net.mcreator.creativemode.world.biome;

import java.util.List;

import net.mcreator.creativemode.init.ElementalSurvival118ModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AshBiome {
	/**
	 * Each ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness, in that order, then an offset. The two entries differ only in depth, a single
	 * value of 0 in the first and 1 in the second, so the biome can be chosen at both depths with
	 * the same ranges elsewhere. An offset of 0 adds nothing to the match distance.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(new ParameterPoint(Climate.Parameter.m_186822_(-0.38666666F, 1.8533334F), Climate.Parameter.m_186822_(-2F, 0.12F), Climate.Parameter.m_186822_(-0.59F, 1.65F), Climate.Parameter.m_186822_(-0.52F, 1.72F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.32520875F, 1.9147912F), 0L), new ParameterPoint(Climate.Parameter.m_186822_(-0.38666666F, 1.8533334F), Climate.Parameter.m_186822_(-2F, 0.12F), Climate.Parameter.m_186822_(-0.59F, 1.65F), Climate.Parameter.m_186822_(-0.52F, 1.72F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-0.32520875F, 1.9147912F), 0L));

	public static Biome createBiome() {
		// All six packed values passed to the effects builder are the same int, and the ambient
		// particle entry has a probability of 0.001.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-13421773).m_48037_(-13421773).m_48040_(-13421773).m_48043_(-13421773).m_48045_(-13421773)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123784_, 0.001F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Count 4 followed by a rarity of 32 means four candidate positions, each kept only
		// about one time in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("elemental_survival_1_18:flower_ash", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 1 keeps every candidate, and with no count step this patch gets a single
		// attempt per placement run.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("elemental_survival_1_18:patch_sugar_cane_ash", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each name passed to the register helper must be unique.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("elemental_survival_1_18:patch_cactus_ash", VegetationFeatures.f_195190_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default groups are appended after the three custom entries, so within the vegetal
		// step the custom features come first in the list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes an entity type, a weight and a minimum and maximum group size. The
		// monster weights sum to 2 + 5 + 1 + 1 = 9, so FLAMING_ZOMBIE is picked about 5 times in 9
		// and always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ElementalSurvival118ModEntities.FLAMING_ZOMBIE.get(), 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 1, 1, 1));
		// The spawn and generation builders are built only here, so every addition above must
		// happen before this call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.6F).m_47611_(0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
