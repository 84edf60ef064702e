package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.OptionalInt;
import java.util.Random;
import java.util.stream.IntStream;

import net.mcreator.creativemode.init.ElementalSurvival118ModBlocks;
import net.mcreator.creativemode.world.features.plants.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlantAndRockPatchesTest {
	@BeforeAll
	static void load() { Host.load(); }

	// Lays a floor of ground at y 60 around x, places the feature there with seed x and counts the blocks of its own kind it left;
	// what place returns must say whether it left any.
	private static long patch(Holder<PlacedFeature> feature, ServerLevel level, Block ground, RegistryObject<Block> own, int x) {
		// The floor spans x - 8 to x + 23 and z -8 to 23, all at y 60.
		for (int i = x - 8; i < x + 24; i++)
			for (int k = -8; k < 24; k++)
				level.m_7731_(new BlockPos(i, 60, k), ground.m_49966_(), 2);
		// fixed seed; nextFloat 0 passes every rarity roll
		Random r = new Random(x) {
			public float nextFloat() { return 0; }
		};
		boolean placed = feature.m_203334_().place(level, r, new BlockPos(x, 0, 0));
		// Counting reaches 39 either side of x, and seeds are 100 apart, so each count sees only
		// its own patch.
		long n = level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == own.get() && Math.abs(e.getKey().m_123341_() - x) < 40).count();
		// This takes the floor away too, leaving the window empty for the next call.
		level.blocks.keySet().removeIf(p -> Math.abs(p.m_123341_() - x) < 40);
		assertEquals(n > 0, placed, own.getId().toString());
		return n;
	}

	// A patch may place nothing on one seed, as in the game: on up to eight fresh floors from x on, one must leave its own block.
	// Returns that floor's x, so that the same seed can be tried where the patch must not grow.
	private static int grows(Holder<PlacedFeature> feature, ServerLevel level, Block ground, RegistryObject<Block> own, int x) {
		// Tries x, x + 100 and so on up to x + 700, and stops at the first that grows. Each failed
		// try has already cleaned up after itself.
		OptionalInt grown = IntStream.range(0, 8).map(i -> x + 100 * i).filter(s -> patch(feature, level, ground, own, s) > 0).findFirst();
		assertTrue(grown.isPresent(), own.getId().toString());
		return grown.getAsInt();
	}

	@Test
	void plantAndRockPatchesTest() {
		List<Map.Entry<Holder<PlacedFeature>, RegistryObject<Block>>> overworld = List.of(Map.entry(RockFeature.placedFeature(), ElementalSurvival118ModBlocks.ROCK),
				Map.entry(StickFeature.placedFeature(), ElementalSurvival118ModBlocks.STICK), Map.entry(RadishPlantFeature.placedFeature(), ElementalSurvival118ModBlocks.RADISH_PLANT),
				Map.entry(BrambleFeature.placedFeature(), ElementalSurvival118ModBlocks.BRAMBLE), Map.entry(ToxicBrambleFeature.placedFeature(), ElementalSurvival118ModBlocks.TOXIC_BRAMBLE));
		List<Map.Entry<Holder<PlacedFeature>, RegistryObject<Block>>> end = List.of(Map.entry(BloomingGloomFeature.placedFeature(), ElementalSurvival118ModBlocks.BLOOMING_GLOOM),
				Map.entry(GloomFeature.placedFeature(), ElementalSurvival118ModBlocks.GLOOM), Map.entry(EndplantFeature.placedFeature(), ElementalSurvival118ModBlocks.ENDPLANT),
				Map.entry(ToxicBrambleEndFeature.placedFeature(), ElementalSurvival118ModBlocks.TOXIC_BRAMBLE_END));
		int x = 7500;
		for (Map.Entry<Holder<PlacedFeature>, RegistryObject<Block>> e : overworld) {
			// x rises by 1000 before each use, so the first feature starts at 8500. Its eight
			// tries end well below the next feature's range.
			int grown = grows(e.getKey(), Host.overworld(), Blocks.f_50440_, e.getValue(), x += 1000);
			// This is the same seed and floor that grew, but in another dimension, so only the
			// dimension check can stop it.
			assertEquals(0, patch(e.getKey(), Host.end(), Blocks.f_50440_, e.getValue(), grown));
		}
		for (Map.Entry<Holder<PlacedFeature>, RegistryObject<Block>> e : end) {
			int grown = grows(e.getKey(), Host.end(), Blocks.f_50259_, e.getValue(), x += 1000);
			assertEquals(0, patch(e.getKey(), Host.overworld(), Blocks.f_50259_, e.getValue(), grown));
			// End patches must also stay out of the nether.
			assertEquals(0, patch(e.getKey(), Host.nether(), Blocks.f_50259_, e.getValue(), grown));
		}
	}

	// The two stacking plants only grow where their block may stand: radish on grass or dirt, blooming gloom on end stone.
	@Test
	void stackingPlantsNeedTheirGround() {
		// 30000 and 31000 lie well past every x the other test uses.
		int grown = grows(RadishPlantFeature.placedFeature(), Host.overworld(), Blocks.f_50493_, ElementalSurvival118ModBlocks.RADISH_PLANT, 30000);
		assertEquals(0, patch(RadishPlantFeature.placedFeature(), Host.overworld(), Blocks.f_50259_, ElementalSurvival118ModBlocks.RADISH_PLANT, grown));
		grown = grows(BloomingGloomFeature.placedFeature(), Host.end(), Blocks.f_50259_, ElementalSurvival118ModBlocks.BLOOMING_GLOOM, 31000);
		assertEquals(0, patch(BloomingGloomFeature.placedFeature(), Host.end(), Blocks.f_50440_, ElementalSurvival118ModBlocks.BLOOMING_GLOOM, grown));
	}
}
