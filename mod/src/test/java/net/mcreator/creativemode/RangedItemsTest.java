/*
 * Checks that each ranged item fires one projectile of its own entity class, owned by the thrower,
 * and sets the expected cooldown. It also checks what the tiny ender pearl does on a hit, how long
 * the throwable fire charge flies without gravity, and which positions and counts the Daedalus
 * spear writes into the shared MapVariables and WorldVariables. The tests share the overworld and
 * those variables. Each test therefore resets the fields it reads first, and uses its own x
 * column, 3000.5 to 3500.5, so its blocks and mobs stay apart from the others.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.creativemode.entity.*;
import net.mcreator.creativemode.init.ElementalSurvival118ModEntities;
import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.mcreator.creativemode.network.ElementalSurvival118ModVariables.MapVariables;
import net.mcreator.creativemode.network.ElementalSurvival118ModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedItemsTest {
	@BeforeAll
	static void load() { Host.load(); }

	// The player uses a stack of count items and the one projectile it fired is returned.
	private static AbstractArrow fire(ServerPlayer p, Item item, int count) {
		// The stack has to be in the main hand before Host.use, since that is the hand it uses. A
		// count above 1 leaves a remainder when the item is consumed, which rangedItems checks at
		// the end.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		// The entity list is taken before and after the use, and the difference must be exactly
		// one entity: the projectile.
		List<Entity> before = Host.overworld().getEntities();
		Host.use(p, InteractionHand.MAIN_HAND);
		List<Entity> shot = Host.overworld().getEntities();
		shot.removeAll(before);
		assertEquals(1, shot.size());
		// If the one new entity is not an AbstractArrow, this cast throws ClassCastException.
		return (AbstractArrow) shot.get(0);
	}

	// A player, not in the level, at x looking level along +z.
	private static ServerPlayer shooter(double x) {
		// The player is built for the overworld but, unlike the mobs in these tests, is never
		// added with m_7967_.
		ServerPlayer p = new ServerPlayer(Host.server(), Host.overworld());
		p.m_7678_(x, 64, 0.5, 0, 0);
		return p;
	}

	@Test
	@SuppressWarnings("unchecked")
	void rangedItems() {
		// Each row holds the item, the class its projectile must have, and the cooldown in ticks
		// expected after one use, where 0 means none. Because the rows are raw Object arrays, the
		// unchecked casts below are needed.
		Object[][] items = {{ElementalSurvival118ModItems.ENDER_PEARL_LAUNCHER, EnderPearlLauncherEntity.class, 75}, {ElementalSurvival118ModItems.THROWABLE_FIRE_CHARGE, ThrowableFireChargeEntity.class, 75},
				{ElementalSurvival118ModItems.TINY_ENDER_PEARL, TinyEnderPearlEntity.class, 50}, {ElementalSurvival118ModItems.DAEDALUS_SPEAR, DaedalusSpearEntity.class, 0},
				{ElementalSurvival118ModItems.DRAGON_FIREBALL, DragonFireballEntity.class, 0}, {ElementalSurvival118ModItems.LIGHTNING_CHARGE, LightningChargeEntity.class, 0},
				{ElementalSurvival118ModItems.LESSER_FIRE_CHARGE_UNOBTAIN, LesserFireChargeUnobtainEntity.class, 0}};
		for (Object[] k : items) {
			Item item = ((RegistryObject<Item>) k[0]).get();
			// Each row gets a new shooter, so a cooldown from an earlier item cannot show up on a
			// later one.
			ServerPlayer p = shooter(3000.5);
			AbstractArrow a = fire(p, item, 2);
			// The projectile is removed at once, so it hits nothing during other tests' ticks.
			a.m_146870_();
			assertSame(k[1], a.getClass());
			assertSame(p, a.m_37282_());
			// The item's name is passed as the message, so a failure names its row.
			assertEquals((int) k[2], p.m_36335_().ticksLeft(item), item.toString());
		}
		// Only the tiny ender pearl is used up, one per throw.
		ServerPlayer p = shooter(3000.5);
		// The stack starts at 2 and must end at 1, because one pearl is used per throw.
		fire(p, ElementalSurvival118ModItems.TINY_ENDER_PEARL.get(), 2).m_146870_();
		assertEquals(1, p.m_21205_().m_41613_());
	}

	@Test
	void tinyEnderPearl() {
		ServerLevel w = Host.overworld();
		// On a block the thrower comes to the block and loses 1 health.
		ServerPlayer p = shooter(3100.5);
		// The stone sits 4 blocks ahead along +z and one above the feet at y 64. The thrower must
		// end on the block's integer corner (3100, 65, 4), not its centre, with 19 health where a
		// new player has 20.
		w.m_46597_(new BlockPos(3100, 65, 4), Blocks.f_50069_.m_49966_());
		AbstractArrow a = fire(p, ElementalSurvival118ModItems.TINY_ENDER_PEARL.get(), 16);
		// Two ticks are enough for the pearl to cover the 4 blocks and hit.
		Host.tick(2);
		a.m_146870_();
		assertEquals(3100, p.m_20185_(), 0);
		assertEquals(65, p.m_20186_(), 0);
		assertEquals(4, p.m_20189_(), 0);
		assertEquals(19, p.m_21223_(), 0);
		// On a mob, the mob comes to the thrower.
		p = shooter(3200.5);
		// The mob is added to the level so the pearl can hit it, 4 blocks in front of the thrower.
		EntCreeperEntity mob = new EntCreeperEntity(ElementalSurvival118ModEntities.ENT_CREEPER.get(), w);
		mob.m_6034_(3200.5, 64, 4.5);
		w.m_7967_(mob);
		fire(p, ElementalSurvival118ModItems.TINY_ENDER_PEARL.get(), 16);
		Host.tick(2);
		mob.m_146870_();
		// The mob must end at the thrower's exact position (3200.5, 64, 0.5), while the thrower
		// stays where it was.
		assertEquals(3200.5, mob.m_20185_(), 0);
		assertEquals(64, mob.m_20186_(), 0);
		assertEquals(0.5, mob.m_20189_(), 0);
		assertEquals(3200.5, p.m_20185_(), 0);
	}

	@Test
	void fireChargeFliesWithoutGravity() {
		// These map variables are shared, so the flag is cleared first rather than left as an
		// earlier test set it.
		MapVariables.get(Host.overworld()).explodespears = 0;
		AbstractArrow a = fire(shooter(3300.5), ElementalSurvival118ModItems.THROWABLE_FIRE_CHARGE.get(), 1);
		// Its first tick moves it before the flag is set, so gravity acts once.
		Host.tick();
		assertTrue(a.m_20068_());
		assertEquals(-0.05, a.m_20184_().f_82480_, 1e-9);
		// That makes 80 ticks in all. The vertical speed stays -0.05 throughout, and the
		// no-gravity flag is already off after the 80th tick. So the next tick adds gravity once:
		// -0.05 - 0.05 = -0.1.
		Host.tick(79);
		assertEquals(-0.05, a.m_20184_().f_82480_, 1e-9);
		assertFalse(a.m_20068_());
		Host.tick();
		a.m_146870_();
		assertEquals(-0.1, a.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void daedalusSpearRecordsItsFlightAndHits() {
		ServerLevel w = Host.overworld();
		// Both shared counters start from 0 here, so the checks below count only this spear.
		MapVariables.get(w).explodespears = 0;
		WorldVariables.get(w).spearamount = 0;
		// The stone stands 6 blocks ahead, one block above the shooter's feet.
		w.m_46597_(new BlockPos(3400, 65, 6), Blocks.f_50069_.m_49966_());
		AbstractArrow a = fire(shooter(3400.5), ElementalSurvival118ModItems.DAEDALUS_SPEAR.get(), 1);
		Host.tick();
		// After one tick of flight the spear is counted once, and its current position is copied
		// into airx, airY and airZ.
		assertEquals(1, WorldVariables.get(w).spearamount, 0);
		assertEquals(a.m_20185_(), MapVariables.get(w).airx, 0);
		assertEquals(a.m_20186_(), MapVariables.get(w).airY, 0);
		assertEquals(a.m_20189_(), MapVariables.get(w).airZ, 0);
		// Within two more ticks the spear strikes the stone and is gone. The hit raises
		// spearamount to 2 and stores the block's integer corner. Note that blockY lives in
		// WorldVariables, while blockX and blockZ live in MapVariables.
		Host.tick(2);
		assertTrue(a.m_213877_());
		assertEquals(2, WorldVariables.get(w).spearamount, 0);
		assertEquals(3400, MapVariables.get(w).blockX, 0);
		assertEquals(65, WorldVariables.get(w).blockY, 0);
		assertEquals(6, MapVariables.get(w).blockZ, 0);

		// spearstuck is cleared so that a value of exactly 1 below comes from this hit alone.
		WorldVariables.get(w).spearstuck = 0;
		EntCreeperEntity mob = new EntCreeperEntity(ElementalSurvival118ModEntities.ENT_CREEPER.get(), w);
		mob.m_6034_(3500.5, 64, 4.5);
		w.m_7967_(mob);
		fire(shooter(3500.5), ElementalSurvival118ModItems.DAEDALUS_SPEAR.get(), 1);
		Host.tick(2);
		mob.m_146870_();
		// A hit on the mob counts once in spearstuck and stores the mob's exact position,
		// including its .5 fractions.
		assertEquals(1, WorldVariables.get(w).spearstuck, 0);
		assertEquals(3500.5, WorldVariables.get(w).enemyx, 0);
		assertEquals(64, WorldVariables.get(w).enemyY, 0);
		assertEquals(4.5, WorldVariables.get(w).enemyZ, 0);
		// The hit counts the spear, then the same tick's flight procedure pins the count back to 1.
		assertEquals(1, WorldVariables.get(w).spearamount, 0);
		// Both counters are reset afterwards, so later tests reading these shared variables start
		// from 0.
		WorldVariables.get(w).spearstuck = 0;
		WorldVariables.get(w).spearamount = 0;
	}
}
