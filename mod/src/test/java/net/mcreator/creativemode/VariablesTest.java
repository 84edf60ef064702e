/*
 * Checks the mod's stored variables in a game run by Host. It covers testtimer ticking, world and
 * map values surviving Host.saveAndReload, syncData copying values to Host.clientLevel, and player
 * values kept across Host.respawn.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.creativemode.network.ElementalSurvival118ModVariables;
import net.mcreator.creativemode.network.ElementalSurvival118ModVariables.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.*;

class VariablesTest {
	@BeforeAll
	static void load() { Host.load(); }

	/**
	 * orElse(null) gives null for a player without the capability, so a field access on the result
	 * would then throw.
	 */
	private static PlayerVariables vars(Player p) { return p.getCapability(ElementalSurvival118ModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null); }

	@Test
	void variables() {
		// testtimer must read i after i ticks up to 20 and 0 on the 21st tick, so it wraps after
		// 20.
		vars(Host.player()).testtimer = 0;
		for (int i = 1; i <= 20; i++) {
			Host.tick();
			assertEquals(i, vars(Host.player()).testtimer, 1e-9);
		}
		Host.tick();
		assertEquals(0, vars(Host.player()).testtimer, 1e-9);
	}

	@Test
	void worldAndMapVariablesSaveLoadAndSync() {
		WorldVariables w = WorldVariables.get(Host.nether());
		double[] wv = {1, 2, 3, 4, 5, 6, 7, 8};
		w.amountofitemsinmag = 1; w.gliderfirework2 = 2; w.spearamount = 3; w.spearstuck = 4; w.enemyx = 5; w.enemyY = 6; w.enemyZ = 7; w.blockY = 8;
		MapVariables m = MapVariables.get(Host.nether());
		// One MapVariables object serves both dimensions, while each dimension has its own
		// WorldVariables.
		assertSame(MapVariables.get(Host.overworld()), m);
		assertNotSame(WorldVariables.get(Host.overworld()), w);
		double[] mv = {11, 12, 13, 14, 15, 16, 17};
		m.gliderfirework1 = 11; m.blockX = 12; m.blockZ = 13; m.airx = 14; m.airY = 15; m.airZ = 16; m.explodespears = 17;
		w.m_77762_();
		m.m_77762_();
		Host.saveAndReload();
		WorldVariables w2 = WorldVariables.get(Host.nether());
		// m2 comes from the end, so map values saved through the nether must appear there too.
		MapVariables m2 = MapVariables.get(Host.end());
		assertNotSame(w, w2);
		assertNotSame(m, m2);
		assertArrayEquals(wv, world(w2), 1e-9);
		assertArrayEquals(mv, map(m2), 1e-9);
		// client is fetched before syncing, and the nether sync must keep that same object.
		WorldVariables client = WorldVariables.get(Host.clientLevel);
		w2.syncData(Host.nether());
		m2.syncData(Host.nether());
		assertSame(client, WorldVariables.get(Host.clientLevel));
		assertArrayEquals(mv, map(MapVariables.get(Host.clientLevel)), 1e-9);
		w2.syncData(Host.overworld());
		assertArrayEquals(wv, world(WorldVariables.get(Host.clientLevel)), 1e-9);
		w2.read(new net.minecraft.nbt.CompoundTag());
		m2.read(new net.minecraft.nbt.CompoundTag());
		w2.syncData(Host.overworld());
		m2.syncData(Host.nether());
	}

	private static double[] world(WorldVariables w) { return new double[] {w.amountofitemsinmag, w.gliderfirework2, w.spearamount, w.spearstuck, w.enemyx, w.enemyY, w.enemyZ, w.blockY}; }
	private static double[] map(MapVariables m) { return new double[] {m.gliderfirework1, m.blockX, m.blockZ, m.airx, m.airY, m.airZ, m.explodespears}; }

	@Test
	void playerVariablesKeptOnRespawn() {
		// The values are non-zero so that carrying them over is visible. The respawned Player must
		// be a new object whose capability still holds 7 and 1.
		vars(Host.player()).testtimer = 7;
		vars(Host.player()).propelrocketboots = 1;
		Player old = Host.player();
		Player p = Host.respawn();
		assertNotSame(old, p);
		assertEquals(7, vars(p).testtimer, 1e-9);
		assertEquals(1, vars(p).propelrocketboots, 1e-9);
		vars(p).testtimer = 0;
		vars(p).propelrocketboots = 0;
	}
}
