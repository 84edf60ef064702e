/*
 * Checks that pressing the SPEAR_EXPLODE key sets MapVariables.explodespears to 1 and releasing it
 * sets it back to 0. While the flag is 1, the next tick sets off one explosion of radius 1 for
 * each counted spear at the stored enemy position, then zeroes the spear count. With the flag at
 * 0, or with no spears, the tick sets off nothing.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.creativemode.init.ElementalSurvival118ModKeyMappings;
import net.mcreator.creativemode.network.ElementalSurvival118ModVariables.MapVariables;
import net.mcreator.creativemode.network.ElementalSurvival118ModVariables.WorldVariables;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpearExplosionsTest {
	@BeforeAll
	static void load() { Host.load(); }

	// Counts spears at a stored enemy position, ticks once and returns the explosions of that tick.
	private static List<Explosion> tickWith(Level w, int spears) {
		WorldVariables v = WorldVariables.get(w);
		v.spearamount = spears;
		v.enemyx = 4000.5;
		v.enemyY = 70;
		v.enemyZ = -3;
		// Only explosions added after this index belong to this tick; the sublist holds exactly
		// those.
		int before = w.explosions.size();
		Host.tick();
		return w.explosions.subList(before, w.explosions.size());
	}

	@Test
	void spearExplosions() {
		Level w = Host.player().f_19853_;
		// Releasing the key before pressing it starts the test from the up state, whatever an
		// earlier test left.
		ElementalSurvival118ModKeyMappings.SPEAR_EXPLODE.m_7249_(false);
		ElementalSurvival118ModKeyMappings.SPEAR_EXPLODE.m_7249_(true);
		assertEquals(1, MapVariables.get(w).explodespears, 0);
		// Two counted spears give two explosions, all at (4000.5, 70, -3).
		List<Explosion> boom = tickWith(w, 2);
		// The key is released again so the flag is back to 0 for any later test.
		ElementalSurvival118ModKeyMappings.SPEAR_EXPLODE.m_7249_(false);
		assertEquals(2, boom.size());
		for (Explosion e : boom) {
			assertEquals(4000.5, e.x, 0);
			assertEquals(70, e.y, 0);
			assertEquals(-3, e.z, 0);
			assertEquals(1, e.radius, 0);
		}
		assertEquals(0, WorldVariables.get(w).spearamount, 0);
	}

	@Test
	void noExplosionWithoutKeyOrSpears() {
		Level w = Host.player().f_19853_;
		ElementalSurvival118ModKeyMappings.SPEAR_EXPLODE.m_7249_(true);
		ElementalSurvival118ModKeyMappings.SPEAR_EXPLODE.m_7249_(false);
		assertEquals(0, MapVariables.get(w).explodespears, 0);
		// With the flag at 0 the tick sets off nothing and leaves the count of 2 as it was.
		assertTrue(tickWith(w, 2).isEmpty());
		assertEquals(2, WorldVariables.get(w).spearamount, 0);
		ElementalSurvival118ModKeyMappings.SPEAR_EXPLODE.m_7249_(true);
		// With the key down but zero spears, there is still nothing.
		assertTrue(tickWith(w, 0).isEmpty());
		ElementalSurvival118ModKeyMappings.SPEAR_EXPLODE.m_7249_(false);
	}
}
