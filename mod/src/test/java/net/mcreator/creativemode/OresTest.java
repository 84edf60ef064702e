package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.creativemode.init.ElementalSurvival118ModBlocks;
import net.mcreator.creativemode.world.features.ores.LightningOreFeature;
import net.mcreator.creativemode.world.features.ores.NebulaOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each test works in its own x range of the shared levels and clears it afterwards, so the tests
 * may run in any order.
 */
class OresTest {
	@BeforeAll
	static void load() { Host.load(); }

	// Fills x0..x0+17, y 0..59, z 0..17 with the block (room for the chunk's 16 columns and a vein's step).
	private static void fill(ServerLevel level, int x0, Block block) {
		// The loops also take in x0 - 1 and z -1, since an all-low vein starts at the chunk corner
		// and steps by (-1, -1, -1).
		for (int x = x0 - 1; x <= x0 + 17; x++)
			for (int y = 0; y < 60; y++)
				for (int z = -1; z <= 17; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	private static List<BlockPos> found(ServerLevel level, int x0, Block block) {
		// Only blocks within 11 of the chunk's middle count. For x0 7000 that is x 6997 to 7019,
		// so runs 100 apart never see each other's ore.
		return level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == block && Math.abs(e.getKey().m_123341_() - x0 - 8) < 12).map(e -> e.getKey()).toList();
	}

	/**
	 * Clears the same window, stone and ore alike, so the next fill starts from nothing.
	 */
	private static void clear(ServerLevel level, int x0) { level.blocks.keySet().removeIf(p -> Math.abs(p.m_123341_() - x0 - 8) < 12); }

	// Each roll gives the next count (mod its bound), so the five tries land apart and each vein steps by (-1, 0, +1).
	private static Random counting() {
		return new Random() {
			int i;
			// The counter lives in the Random, so every roll of one place call shares it.
			public int nextInt(int bound) { return i++ % bound; }
		};
	}

	// Every roll gives 0 (low) or its bound less 1 (high).
	private static Random fixed(boolean high) {
		return new Random() {
			public int nextInt(int bound) { return high ? bound - 1 : 0; }
		};
	}

	private static boolean place(Holder<PlacedFeature> f, ServerLevel level, int x0, Random r) { return f.m_203334_().place(level, r, new BlockPos(x0, 0, 0)); }

	@Test
	void oresTest() {
		Block lightning = ElementalSurvival118ModBlocks.LIGHTNING_ORE.get(), nebula = ElementalSurvival118ModBlocks.NEBULA_ORE.get();
		fill(Host.overworld(), 7000, Blocks.f_50069_);
		assertTrue(place(LightningOreFeature.placedFeature(), Host.overworld(), 7000, counting()));
		List<BlockPos> ores = found(Host.overworld(), 7000, lightning);
		assertEquals(10, ores.size()); // 5 tries, a vein of 2 each
		// 5 and 57 are the heights the all-low and all-high rolls reach in the next test.
		assertTrue(ores.stream().allMatch(p -> p.m_123342_() >= 5 && p.m_123342_() <= 57));
		// Nebula ore finds nothing to replace in stone, so place reports false.
		assertFalse(place(NebulaOreFeature.placedFeature(), Host.overworld(), 7000, counting()));
		assertEquals(0, found(Host.overworld(), 7000, nebula).size());
		clear(Host.overworld(), 7000);
		// the nebula ore in an End of end stone turns some into nebula ore; the lightning ore places nothing there
		fill(Host.end(), 7000, Blocks.f_50259_);
		assertTrue(place(NebulaOreFeature.placedFeature(), Host.end(), 7000, counting()));
		assertFalse(found(Host.end(), 7000, nebula).isEmpty());
		assertFalse(place(LightningOreFeature.placedFeature(), Host.end(), 7000, counting()));
		assertEquals(0, found(Host.end(), 7000, lightning).size());
		clear(Host.end(), 7000);
	}

	// All-low rolls start the vein at y 5, all-high at y 57; its second block is a diagonal step away and the repeat tries find no stone left there.
	@Test
	void lightningHeightRangeAndVein() {
		Block lightning = ElementalSurvival118ModBlocks.LIGHTNING_ORE.get();
		fill(Host.overworld(), 7100, Blocks.f_50069_);
		place(LightningOreFeature.placedFeature(), Host.overworld(), 7100, fixed(false));
		place(LightningOreFeature.placedFeature(), Host.overworld(), 7100, fixed(true));
		// Low rolls start at (7100, 5, 0) and step down to (7099, 4, -1). High rolls start at
		// (7115, 57, 15) and step up to (7116, 58, 16).
		assertEquals(Set.of(new BlockPos(7099, 4, -1), new BlockPos(7100, 5, 0), new BlockPos(7115, 57, 15), new BlockPos(7116, 58, 16)),
				Set.copyOf(found(Host.overworld(), 7100, lightning)));
		clear(Host.overworld(), 7100);
	}

	// Each ore's rule test accepts only its own block: lightning ore leaves end stone and dirt, nebula ore leaves stone.
	@Test
	void oreRuleAcceptsOnlyItsBlock() {
		for (Block b : List.of(Blocks.f_50259_, Blocks.f_50493_)) {
			fill(Host.overworld(), 7200, b);
			assertFalse(place(LightningOreFeature.placedFeature(), Host.overworld(), 7200, counting()));
			assertEquals(0, found(Host.overworld(), 7200, ElementalSurvival118ModBlocks.LIGHTNING_ORE.get()).size());
			clear(Host.overworld(), 7200);
		}
		fill(Host.end(), 7200, Blocks.f_50069_);
		assertFalse(place(NebulaOreFeature.placedFeature(), Host.end(), 7200, counting()));
		assertEquals(0, found(Host.end(), 7200, ElementalSurvival118ModBlocks.NEBULA_ORE.get()).size());
		clear(Host.end(), 7200);
	}
}
