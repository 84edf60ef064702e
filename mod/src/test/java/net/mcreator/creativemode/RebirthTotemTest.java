/*
 * Checks the rebirth totem. A player below the tested depth with low health and the totem in the
 * selected hotbar slot is, after one tick, restored to 20 health and moved to the overworld spawn.
 * The totem is used up, effects and burning are cleared, the falling state is reset, and the
 * player is sent upward at speed 1. Players in the nether or the End arrive in the overworld at
 * the spawn of the level they left. Higher health, a shallower y or another slot leave the player
 * as it was.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RebirthTotemTest {
	@BeforeAll
	static void load() { Host.load(); }

	// A player in the level at y holding a totem in the given hotbar slot (slot 0 is selected), after one tick.
	private static ServerPlayer tickHolder(ServerLevel level, double y, float health, int slot) {
		ServerPlayer p = new ServerPlayer(Host.server(), level);
		p.m_6034_(2000.5, y, 0.5);
		p.m_21153_(health);
		p.m_150109_().f_35974_.set(slot, new ItemStack(ElementalSurvival118ModItems.REBIRTH_TOTEM.get()));
		level.m_7967_(p);
		Host.tick();
		// The player is removed after its tick, so it does not stay in the level for the next
		// call.
		p.m_146870_();
		return p;
	}

	@Test
	void rebirthTotem() {
		ServerLevel o = Host.overworld();
		ServerPlayer p = new ServerPlayer(Host.server(), o);
		p.m_6034_(2000.5, -70, 0.5);
		p.m_21153_(5);
		// The falling state, burning and a slowing effect are set so the checks below can show the
		// totem clears each one.
		p.f_19789_ = 30;
		p.m_20254_(5);
		p.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		ItemStack totem = new ItemStack(ElementalSurvival118ModItems.REBIRTH_TOTEM.get());
		p.m_150109_().f_35974_.set(0, totem);
		o.m_7967_(p);
		Host.tick();
		p.m_146870_();
		assertEquals(20, p.m_21223_(), 0);
		// The expected position is read from the overworld's level data, so it follows whatever
		// spawn that level has.
		assertEquals(o.m_6106_().m_6789_(), p.m_20185_(), 0);
		assertEquals(o.m_6106_().m_6527_(), p.m_20186_(), 0);
		assertEquals(o.m_6106_().m_6526_(), p.m_20189_(), 0);
		assertTrue(totem.m_41619_());
		assertTrue(p.m_21220_().isEmpty());
		assertFalse(p.m_6060_());
		assertEquals(0, p.f_19789_, 0);
		assertEquals(1, p.m_20184_().f_82480_, 0);
	}

	@Test
	void otherDimensionsAndLimits() {
		// From the nether and the End the player comes to the overworld, placed at the spawn of the level it left.
		for (ServerLevel from : new ServerLevel[]{Host.nether(), Host.end()}) {
			// The spawn of the level being left is set to (30, 80, 40) before the tick and put
			// back to (0, 64, 0) right after. The player must land in the overworld at 30, 80, 40.
			from.m_8733_(new BlockPos(30, 80, 40), 0);
			ServerPlayer p = tickHolder(from, -70, 5, 0);
			from.m_8733_(new BlockPos(0, 64, 0), 0);
			assertSame(Host.overworld(), p.f_19853_);
			assertEquals(20, p.m_21223_(), 0);
			assertEquals(30, p.m_20185_(), 0);
			assertEquals(80, p.m_20186_(), 0);
			assertEquals(40, p.m_20189_(), 0);
			assertTrue(p.m_150109_().f_35974_.get(0).m_41619_());
		}
		// Health 8, y -63, or a totem not in the selected slot: nothing happens.
		ServerPlayer[] kept = {tickHolder(Host.overworld(), -70, 8, 0), tickHolder(Host.overworld(), -63, 5, 0), tickHolder(Host.overworld(), -70, 5, 1)};
		for (ServerPlayer p : kept) {
			assertEquals(2000.5, p.m_20185_(), 0);
			assertTrue(p.m_21223_() < 20);
			// The totem must still be in slot 0 or slot 1, wherever it was put.
			assertFalse(p.m_150109_().f_35974_.get(0).m_41619_() && p.m_150109_().f_35974_.get(1).m_41619_());
		}
	}
}
