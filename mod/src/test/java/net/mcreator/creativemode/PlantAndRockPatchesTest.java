package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Random;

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

	private static int x0 = 7400;

	// Lays a floor of ground at y 60 under a fresh chunk, places the feature there and counts the blocks of its own kind it left.
	private static long patch(Holder<PlacedFeature> feature, ServerLevel level, Block ground, Block own, boolean placed) {
		int x = x0 += 100;
		for (int i = x - 8; i < x + 24; i++)
			for (int k = -8; k < 24; k++)
				level.m_7731_(new BlockPos(i, 60, k), ground.m_49966_(), 2);
		// fixed seed; nextFloat 0 passes every rarity roll
		Random r = new Random(x) {
			public float nextFloat() { return 0; }
		};
		assertEquals(placed, feature.m_203334_().place(level, r, new BlockPos(x, 0, 0)));
		long n = level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == own && Math.abs(e.getKey().m_123341_() - x) < 40).count();
		level.blocks.keySet().removeIf(p -> Math.abs(p.m_123341_() - x) < 40);
		return n;
	}

	@Test
	void plantAndRockPatchesTest() {
		Map<Holder<PlacedFeature>, RegistryObject<Block>> overworld = Map.of(RockFeature.placedFeature(), ElementalSurvival118ModBlocks.ROCK,
				StickFeature.placedFeature(), ElementalSurvival118ModBlocks.STICK, RadishPlantFeature.placedFeature(), ElementalSurvival118ModBlocks.RADISH_PLANT,
				BrambleFeature.placedFeature(), ElementalSurvival118ModBlocks.BRAMBLE, ToxicBrambleFeature.placedFeature(), ElementalSurvival118ModBlocks.TOXIC_BRAMBLE);
		Map<Holder<PlacedFeature>, RegistryObject<Block>> end = Map.of(BloomingGloomFeature.placedFeature(), ElementalSurvival118ModBlocks.BLOOMING_GLOOM,
				GloomFeature.placedFeature(), ElementalSurvival118ModBlocks.GLOOM, EndplantFeature.placedFeature(), ElementalSurvival118ModBlocks.ENDPLANT,
				ToxicBrambleEndFeature.placedFeature(), ElementalSurvival118ModBlocks.TOXIC_BRAMBLE_END);
		overworld.forEach((f, own) -> {
			assertTrue(patch(f, Host.overworld(), Blocks.f_50440_, own.get(), true) > 0, own.getId().toString());
			assertEquals(0, patch(f, Host.end(), Blocks.f_50440_, own.get(), false));
		});
		end.forEach((f, own) -> {
			assertTrue(patch(f, Host.end(), Blocks.f_50259_, own.get(), true) > 0, own.getId().toString());
			assertEquals(0, patch(f, Host.overworld(), Blocks.f_50259_, own.get(), false));
			assertEquals(0, patch(f, Host.nether(), Blocks.f_50259_, own.get(), false));
		});
	}

	// The two stacking plants only grow where their block may stand: radish on grass or dirt, blooming gloom on end stone.
	@Test
	void stackingPlantsNeedTheirGround() {
		assertEquals(0, patch(RadishPlantFeature.placedFeature(), Host.overworld(), Blocks.f_50259_, ElementalSurvival118ModBlocks.RADISH_PLANT.get(), false));
		assertTrue(patch(RadishPlantFeature.placedFeature(), Host.overworld(), Blocks.f_50493_, ElementalSurvival118ModBlocks.RADISH_PLANT.get(), true) > 0);
		assertEquals(0, patch(BloomingGloomFeature.placedFeature(), Host.end(), Blocks.f_50440_, ElementalSurvival118ModBlocks.BLOOMING_GLOOM.get(), false));
	}
}
