/*
 * Checks what each of the mod's contact blocks does to an entity that moves into it, what happens
 * when ender dust is used on a block, how the radish plant grows under random ticks, and how each
 * collision procedure handles a null entity. Every case builds its block at its own x around 5000
 * in the shared overworld from Host. A new player is used each time, so health, motion and effects
 * start fresh. Assertions then read effects, health, motion or the world variable
 * amountofitemsinmag. The last test sets that shared counter back to 0 for later tests.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.creativemode.init.ElementalSurvival118ModBlocks;
import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.mcreator.creativemode.init.ElementalSurvival118ModMobEffects;
import net.mcreator.creativemode.network.ElementalSurvival118ModVariables.WorldVariables;
import net.mcreator.creativemode.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContactBlocksTest {
	@BeforeAll
	static void load() { Host.load(); }

	// A fresh player with the given vertical motion steps into the block, placed at a fresh x.
	private static ServerPlayer into(Block b, int x, double vy) {
		ServerLevel w = Host.overworld();
		BlockPos pos = new BlockPos(x, 10, 0);
		// The default state overwrites whatever an earlier call left at this position, which
		// matters because the bramble loop reuses x 5030 and ironSpikeSpeeds reuses x 5200 for
		// every case.
		w.m_46597_(pos, b.m_49966_());
		ServerPlayer p = new ServerPlayer(Host.server(), w);
		// The horizontal parts 0.4 and 0.2 make scaling visible on every axis: the brambles leave
		// 0.02, -0.01, 0.01 (each part times 0.05, e.g. 0.4 * 0.05 = 0.02), and the radish leaves
		// 0.2, -0.1, 0.1 (each part times 0.5).
		p.m_20334_(0.4, vy, 0.2);
		Host.moveInto(p, pos);
		return p;
	}

	private static void assertEffect(ServerPlayer p, MobEffect e, int duration, int amplifier) {
		MobEffectInstance i = p.m_21124_(e);
		assertEquals(duration, i.m_19557_());
		assertEquals(amplifier, i.m_19564_());
	}

	@Test
	void contactBlocks() {
		assertEffect(into(ElementalSurvival118ModBlocks.DRY_ICE.get(), 5000, 0), ElementalSurvival118ModMobEffects.ICED_EFFECT.get(), 20, 0);
		// Falling at -0.7 is in the 12-damage band that ironSpikeSpeeds pins down, so a fresh
		// player ends at 20 - 12 = 8 health.
		assertEquals(8, into(ElementalSurvival118ModBlocks.IRON_SPIKES.get(), 5010, -0.7).m_21223_(), 0);
		// Gloom applies two effects at once, both for 120 ticks, and they differ only in
		// amplifier.
		ServerPlayer p = into(ElementalSurvival118ModBlocks.GLOOM.get(), 5020, 0);
		assertEffect(p, MobEffects.f_19610_, 120, 2);
		assertEffect(p, ElementalSurvival118ModMobEffects.TOXIC.get(), 120, 0);
		// Both bramble blocks go to x 5030, so the second replaces the first, and each one is
		// tested with its own new player.
		for (Block b : new Block[]{ElementalSurvival118ModBlocks.TOXIC_BRAMBLE.get(), ElementalSurvival118ModBlocks.TOXIC_BRAMBLE_END.get()}) {
			p = into(b, 5030, -0.2);
			assertEffect(p, ElementalSurvival118ModMobEffects.TOXIC.get(), 30, 0);
			assertEquals(0.02, p.m_20184_().f_82479_, 1e-9);
			assertEquals(-0.01, p.m_20184_().f_82480_, 1e-9);
			assertEquals(0.01, p.m_20184_().f_82481_, 1e-9);
		}
		p = into(ElementalSurvival118ModBlocks.RADISH_PLANT.get(), 5040, -0.2);
		assertEquals(0.2, p.m_20184_().f_82479_, 1e-9);
		assertEquals(-0.1, p.m_20184_().f_82480_, 1e-9);
		assertEquals(0.1, p.m_20184_().f_82481_, 1e-9);

		ServerLevel w = Host.overworld();
		p = new ServerPlayer(Host.server(), w);
		// The player holds a stack of two, so the use does not empty the hand.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ElementalSurvival118ModItems.ENDER_DUST.get(), 2));
		w.m_46597_(new BlockPos(5050, 10, 0), Blocks.f_50069_.m_49966_());
		Host.useOn(p, InteractionHand.MAIN_HAND, new BlockPos(5050, 10, 0), Direction.UP);
		// The dust block is expected in the space above the targeted face, at y 11, and using it
		// puts the item on a 40-tick cooldown.
		assertSame(ElementalSurvival118ModBlocks.ENDER_DUST.get(), w.m_8055_(new BlockPos(5050, 11, 0)).m_60734_());
		assertEquals(40, p.m_36335_().ticksLeft(ElementalSurvival118ModItems.ENDER_DUST.get()));
	}

	@Test
	void radishGrowsToTwoBlocks() {
		ServerLevel w = Host.overworld();
		BlockPos base = new BlockPos(5100, 11, 0);
		// The block below the plant's position is placed first, so the plant at y 11 has something
		// to stand on.
		w.m_46597_(base.m_7495_(), Blocks.f_50440_.m_49966_());
		w.m_46597_(base, ElementalSurvival118ModBlocks.RADISH_PLANT.get().m_49966_());
		// Random ticks: the base grows a block on its 16th, then neither block grows on.
		for (int i = 0; i < 15; i++)
			randomTick(w, base);
		// After 15 ticks the space above the base is still empty, so growth happens exactly on the
		// 16th tick.
		assertTrue(w.m_46859_(base.m_7494_()));
		randomTick(w, base);
		assertSame(ElementalSurvival118ModBlocks.RADISH_PLANT.get(), w.m_8055_(base.m_7494_()).m_60734_());
		// Forty more ticks on both the base and the new top block must leave the space two above
		// empty, so the plant stops at two blocks.
		for (int i = 0; i < 40; i++) {
			randomTick(w, base);
			randomTick(w, base.m_7494_());
		}
		assertTrue(w.m_46859_(base.m_6630_(2)));
	}

	private static void randomTick(ServerLevel w, BlockPos pos) {
		BlockState s = w.m_8055_(pos);
		// The block's random-tick hook is called directly with the level's own random source, so
		// the test controls exactly how many ticks each position gets.
		s.m_60734_().m_213898_(s, w, pos, w.f_46441_);
	}

	@Test
	void ironSpikeSpeeds() {
		// {vertical motion, damage}: 12 from 0.6 up, 10 above 0.4, 7 above 0.2, whichever way it moves.
		double[][] cases = {{-0.6, 12}, {-0.5, 10}, {-0.4, 7}, {-0.2, 0}, {0.7, 12}};
		// Each case uses a new player at full health 20, so the expected health is 20 minus the
		// damage. For example, -0.4 is above 0.2 but not above 0.4, which gives 7 damage and 13
		// health, and upward 0.7 still gives 12.
		for (double[] k : cases)
			assertEquals(20 - k[1], into(ElementalSurvival118ModBlocks.IRON_SPIKES.get(), 5200, k[0]).m_21223_(), 0, "speed " + k[0]);
	}

	@Test
	void dryIceBootsAndNonLiving() {
		ServerLevel w = Host.overworld();
		BlockPos pos = new BlockPos(5300, 10, 0);
		w.m_46597_(pos, ElementalSurvival118ModBlocks.DRY_ICE.get().m_49966_());
		// With either pair of boots the player gets no iced effect, and the counter, reset to 5
		// before each pass, must drop to 0.
		for (ItemStack boots : new ItemStack[]{new ItemStack(Items.f_42463_), new ItemStack(ElementalSurvival118ModItems.MOLTEN_ARMOR_BOOTS.get())}) {
			WorldVariables.get(w).amountofitemsinmag = 5;
			ServerPlayer p = new ServerPlayer(Host.server(), w);
			p.m_8061_(EquipmentSlot.FEET, boots);
			Host.moveInto(p, pos);
			assertFalse(p.m_21023_(ElementalSurvival118ModMobEffects.ICED_EFFECT.get()));
			assertEquals(0, WorldVariables.get(w).amountofitemsinmag, 0);
		}
		// An item has no feet and no effects: the counter stays.
		WorldVariables.get(w).amountofitemsinmag = 5;
		Host.moveInto(new ItemEntity(w, 0, 0, 0, new ItemStack(Items.f_42463_)), pos);
		assertEquals(5, WorldVariables.get(w).amountofitemsinmag, 0);
	}

	@Test
	void nullEntity() {
		ServerLevel w = Host.overworld();
		WorldVariables.get(w).amountofitemsinmag = 5;
		// Each procedure gets a null entity and must return without throwing. The dry ice
		// procedure must also leave the counter at 5.
		assertDoesNotThrow(() -> {
			DryIceEntityCollidesInTheBlockProcedure.execute(w, null);
			IronSpikesEntityCollidesInTheBlockProcedure.execute(null);
			GloomMobplayerCollidesWithPlantProcedure.execute(null);
			ToxicBrambleMobplayerCollidesWithPlantProcedure.execute(null);
			RadishPlantMobplayerCollidesWithPlantProcedure.execute(null);
			EnderDustBlockIsPlacedByProcedure.execute(null, new ItemStack(ElementalSurvival118ModItems.ENDER_DUST.get()));
		});
		assertEquals(5, WorldVariables.get(w).amountofitemsinmag, 0);
		// The counter is shared through the world's variables, so it goes back to 0 for the tests
		// that follow.
		WorldVariables.get(w).amountofitemsinmag = 0;
	}
}
