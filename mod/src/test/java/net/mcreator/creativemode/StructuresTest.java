/*
 * Checks that each surface structure and each ender dust cloud feature places its template exactly
 * once, at a position set by the surface block and all-low rolls. They must place nothing in
 * another dimension, on another surface block, or when the roll fails. Every place call moves the
 * shared x0 on by 10, giving a fresh column. Placements are read from the template's placed list,
 * which grows over time, so only the entries new since the call's snapshot are compared.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.creativemode.world.features.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StructuresTest {
	@BeforeAll
	static void load() { Host.load(); }

	/**
	 * place mutates this field, so tests expect their column at x0 + 10 as it stood before the
	 * call. For example, the first call uses x = 7810.
	 */
	private static int x0 = 7800;

	// A surface structure: its template, its dimension, the block it must stand on; it goes 4 below that block.
	private record Ground(Supplier<Holder<PlacedFeature>> feature, String template, boolean end, Block base) {}

	// An ender dust cloud: its template and its offset from the air cell 16 above the surface (with all-low rolls).
	private record Cloud(Supplier<Holder<PlacedFeature>> feature, String template, int dx, int dy, int dz) {}

	/**
	 * There are eight overworld entries and one End entry. The overworld bases alternate between
	 * two surface blocks, so each feature is tried on its own block.
	 */
	private static final List<Ground> GROUND = List.of(new Ground(Ashstructure1Feature::placedFeature, "ashstructure_1", false, Blocks.f_50440_),
			new Ground(BossArenaFeature::placedFeature, "boss_arena", false, Blocks.f_50493_), new Ground(DeadIcedTreeFeature::placedFeature, "dead_iced_tree", false, Blocks.f_50440_),
			new Ground(Dungeon1Feature::placedFeature, "dungeon_1", false, Blocks.f_50493_), new Ground(GiantIcedTreeFeature::placedFeature, "giant_iced_tree", false, Blocks.f_50440_),
			new Ground(IcedTreeFeature::placedFeature, "iced_tree", false, Blocks.f_50493_), new Ground(MinibattletowerFeature::placedFeature, "minibattletower", false, Blocks.f_50440_),
			new Ground(SmallIcedTreeFeature::placedFeature, "small_iced_tree", false, Blocks.f_50493_), new Ground(Endshack1Feature::placedFeature, "endshack3", true, Blocks.f_50259_));
	/**
	 * Every cloud lives in the End on end stone. Its y is 77 + dy, since the air cell 16 above a
	 * surface at y 60 is 61 + 16 = 77. For dust1 that gives (x + 4, 103, -3).
	 */
	private static final List<Cloud> CLOUDS = List.of(new Cloud(EnderDustSpawnEndFeature::placedFeature, "dust1", 4, 26, -3),
			new Cloud(EnderDust1SpawnEndFeature::placedFeature, "ender_dust_1_spawn_end", 4, 26, -3), new Cloud(EnderDust2Feature::placedFeature, "dust3", 4, 12, -3),
			new Cloud(Enderdust3Feature::placedFeature, "dust4", -2, 10, 4), new Cloud(Enderdust4Feature::placedFeature, "dust5", 6, 16, 7),
			new Cloud(Enderdust5Feature::placedFeature, "dust6", 4, 12, -3));

	// Every roll gives 0 (the placement roll passes) or its bound less 1 (it fails).
	private static Random rolls(boolean pass) {
		// Returning 0 passes every bounded roll, and returning bound - 1 fails every one.
		return new Random() {
			public int nextInt(int bound) { return pass ? 0 : bound - 1; }
		};
	}

	/**
	 * Templates are looked up under the mod's namespace. Their placed list keeps every placement
	 * made so far, across calls and tests.
	 */
	private static List<BlockPos> placed(ServerLevel level, String template) { return level.m_8875_().m_74341_(new ResourceLocation("elemental_survival_1_18", template)).placed; }

	// Puts the surface block at (x, 60, 0) of a fresh column, places the feature there and gives where its template went this time.
	private static List<BlockPos> place(Holder<PlacedFeature> f, ServerLevel level, Block surface, String template, boolean pass, boolean expected) {
		// x0 is moved on first, so every call places on a column no earlier call has used.
		int x = x0 += 10;
		level.m_7731_(new BlockPos(x, 60, 0), surface.m_49966_(), 2);
		// A copy is kept because the live list grows during the place call below.
		List<BlockPos> before = List.copyOf(placed(level, template));
		assertEquals(expected, f.m_203334_().place(level, rolls(pass), new BlockPos(x, 0, 0)), template);
		// The surface cell is cleared after placing, so the column does not keep the block.
		level.m_7471_(new BlockPos(x, 60, 0), false);
		// Filtering by contains drops any placement equal to an earlier one. The fresh column
		// keeps that from hiding a real new placement.
		return placed(level, template).stream().filter(p -> !before.contains(p)).toList();
	}

	@Test
	void structuresTest() {
		for (Ground g : GROUND) {
			ServerLevel home = g.end() ? Host.end() : Host.overworld();
			// Java evaluates arguments left to right, so x0 + 10 is read before place adds 10.
			// Both sides then name the same column, with the structure 4 below the surface at y
			// 56.
			assertEquals(List.of(new BlockPos(x0 + 10, 56, 0)), place(g.feature().get(), home, g.base(), g.template(), true, true), g.template());
		}
		for (Cloud c : CLOUDS)
			assertEquals(List.of(new BlockPos(x0 + 10 + c.dx(), 77 + c.dy(), c.dz())), place(c.feature().get(), Host.end(), Blocks.f_50259_, c.template(), true, true), c.template());
	}

	// Elsewhere nothing is placed: in another dimension, on another surface block, or when the roll fails.
	@Test
	void structuresPlaceNothingElsewhere() {
		for (Ground g : GROUND) {
			// End features are tried in the overworld and overworld features in the nether.
			ServerLevel home = g.end() ? Host.end() : Host.overworld(), other = g.end() ? Host.overworld() : Host.nether();
			assertEquals(List.of(), place(g.feature().get(), other, g.base(), g.template(), true, false));
			// Stone is no ground feature's base, so none may place on it.
			assertEquals(List.of(), place(g.feature().get(), home, Blocks.f_50069_, g.template(), true, false));
			assertEquals(List.of(), place(g.feature().get(), home, g.base(), g.template(), false, false));
		}
		for (Cloud c : CLOUDS) {
			// Clouds must place nothing in the overworld even on end stone, and nothing in the End
			// when the roll fails.
			assertEquals(List.of(), place(c.feature().get(), Host.overworld(), Blocks.f_50259_, c.template(), true, false));
			assertEquals(List.of(), place(c.feature().get(), Host.end(), Blocks.f_50259_, c.template(), false, false));
		}
	}
}
