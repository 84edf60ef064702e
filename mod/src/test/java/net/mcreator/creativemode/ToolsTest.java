/*
 * Runs the mod's tools in a world that Host loads before this class's tests. Each test gives a new
 * player an item through holding and places blocks at its own x (1000, 1100, 1200 to 1250, 1300)
 * so the areas stay apart. Host then mines or attacks, and the test checks the drill's cuts, the
 * flame sword's values and the dagger's random outcomes.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.creativemode.entity.EntCreeperEntity;
import net.mcreator.creativemode.init.ElementalSurvival118ModEnchantments;
import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void load() { Host.load(); }

	/**
	 * Each call makes a new player holding item in the main hand at (0.5, 64, 0.5). yRot and xRot
	 * set the direction that the drill tests mine from.
	 */
	private static ServerPlayer holding(Item item, float yRot, float xRot) {
		ServerPlayer p = new ServerPlayer(Host.server(), Host.overworld());
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		p.m_7678_(0.5, 64, 0.5, yRot, xRot);
		return p;
	}

	// Fills the 3x3 layer around c with the block, and dy layers above and below it.
	private static void fill(BlockPos c, int dy, Block b) {
		// With dy 0 only the 9 blocks of the layer at c's height are set. With dy 1 the 27-block
		// cube that drillPlanes needs is set.
		for (int x = -1; x <= 1; x++)
			for (int y = -dy; y <= dy; y++)
				for (int z = -1; z <= 1; z++)
					Host.overworld().m_46597_(c.m_7918_(x, y, z), b.m_49966_());
	}

	@Test
	void tools() {
		ServerLevel w = Host.overworld();
		BlockPos c = new BlockPos(1000, 10, 0);
		fill(c, 0, Blocks.f_50069_);
		Host.mine(holding(ElementalSurvival118ModItems.TEMPERED_IRON_DRILL.get(), 0, 90), c);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertTrue(w.m_46859_(c.m_7918_(x, 0, z)));

		ServerPlayer attacker = holding(ElementalSurvival118ModItems.FLAME_SWORD.get(), 0, 0);
		ServerPlayer target = holding(Items.f_41852_, 0, 0);
		assertTrue(Host.attack(attacker, target, 1));
		assertEquals(120, target.m_20094_());
		// If the target has no such effect, slow is null and the next line throws instead of
		// failing an assertion.
		MobEffectInstance slow = target.m_21124_(MobEffects.f_19597_);
		assertEquals(20, slow.m_19557_());
		assertEquals(3, slow.m_19564_());
		attacker.m_21205_().m_41663_(ElementalSurvival118ModEnchantments.ETERNAL_FLAME.get(), 1);
		// A fresh target, so the value starts as it did for the first target. With ETERNAL_FLAME
		// at level 1, the expected 120 becomes 500.
		target = holding(Items.f_41852_, 0, 0);
		Host.attack(attacker, target, 1);
		assertEquals(500, target.m_20094_());

		// The dagger on grass: wears by one; a 1-in-3 grass drop; a 1-in-50 ent creeper ten ticks later.
		ServerPlayer p = holding(ElementalSurvival118ModItems.PRIMITIVEDAGGER.get(), 0, 0);
		BlockPos g = new BlockPos(1100, 10, 0);
		// With 500 tries a flaky result is unlikely. At 1 in 3, no grass drop at all has a chance
		// of (2/3)^500. At 1 in 50, no ent creeper has a chance of (49/50)^500, about 4e-5.
		int tries = 500;
		for (int i = 0; i < tries; i++) {
			w.m_46597_(g, Blocks.f_50034_.m_49966_());
			Host.mine(p, g);
			assertEquals(1, p.m_21205_().m_41773_());
			// Set back to 0 so that each pass checks one break's wear of 1, not a running total.
			p.m_21205_().m_41721_(0);
		}
		long grass = w.getEntities(ItemEntity.class, e -> e.m_20185_() == 1100 && e.m_32055_().m_41720_() == ElementalSurvival118ModItems.GRASS.get()).size();
		assertTrue(grass > 0 && grass < tries, "grass drops " + grass);
		// After 9 ticks no ent creeper may exist yet, and after the 10th some must, which pins the
		// delay to exactly ten ticks.
		Host.tick(9);
		assertEquals(0, w.getEntities(EntCreeperEntity.class, e -> e.m_20185_() == 1100).size());
		Host.tick();
		int ents = w.getEntities(EntCreeperEntity.class, e -> e.m_20185_() == 1100 && e.m_20186_() == 10).size();
		assertTrue(ents > 0 && ents < tries, "ent creepers " + ents);
		w.getEntities(Entity.class, e -> e.m_20185_() == 1100).forEach(Entity::m_146870_);
	}

	@Test
	void drillPlanes() {
		ServerLevel w = Host.overworld();
		Item[] drills = {ElementalSurvival118ModItems.TEMPERED_IRON_DRILL.get(), ElementalSurvival118ModItems.DIAMOND_DRILL.get(), ElementalSurvival118ModItems.NETHERRITE_DRILL.get(),
				ElementalSurvival118ModItems.NEBULA_DRILL.get()};
		// {yaw, pitch, the axis along which the broken ring has offset 0: 0 x, 1 y, 2 z}
		float[][] cases = {{0, -41, 1}, {90, 41, 1}, {0, 40, 2}, {180, 0, 2}, {90, -40, 0}, {-90, 0, 0}};
		// Case i uses drills[i % 4], so every drill runs and the first two run twice. The cubes
		// are 10 apart in x, so none of them touch.
		for (int i = 0; i < cases.length; i++) {
			float[] k = cases[i];
			BlockPos c = new BlockPos(1200 + 10 * i, 10, 0);
			fill(c, 1, Blocks.f_50069_);
			Host.mine(holding(drills[i % 4], k[0], k[1]), c);
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++) {
						// off is the cell's offset along the case's axis, and only cells with off
						// 0 may break. For example, case 2 (yaw 0, pitch 40, axis z) keeps the z
						// -1 and z 1 layers. Cases 0 and 2 show pitch magnitude 41 choosing y and
						// 40 choosing a horizontal plane.
						int off = new int[]{x, y, z}[(int) k[2]];
						assertEquals(off == 0, w.m_46859_(c.m_7918_(x, y, z)), "case " + i + " at " + x + "," + y + "," + z);
					}
		}
	}

	@Test
	void drillSkipsBedrockAndOtherMaterials() {
		ServerLevel w = Host.overworld();
		BlockPos c = new BlockPos(1300, 10, 0);
		fill(c, 0, Blocks.f_50069_);
		w.m_46597_(c.m_7918_(1, 0, 0), Blocks.f_50752_.m_49966_());
		w.m_46597_(c.m_7918_(0, 0, 1), Blocks.f_50493_.m_49966_());
		Host.mine(holding(ElementalSurvival118ModItems.TEMPERED_IRON_DRILL.get(), 0, 90), c);
		assertSame(Blocks.f_50752_, w.m_8055_(c.m_7918_(1, 0, 0)).m_60734_());
		assertSame(Blocks.f_50493_, w.m_8055_(c.m_7918_(0, 0, 1)).m_60734_());
		assertTrue(w.m_46859_(c.m_7918_(-1, 0, 0)) && w.m_46859_(c.m_7918_(1, 0, 1)) && w.m_46859_(c.m_7918_(0, 0, -1)));
	}
}
