/*
 * Spawns the mod's mobs and the glider in the shared overworld, each test at its own x from 17000
 * up and at y 100. It checks their hooks: touch effects, responses to damage, drops, a spawn rule,
 * per-tick effects, glider flight and default attributes. Touch is simulated by m_6123_ with a
 * player, damage by m_6469_ or Host.attack, and time by Host.tick. The glider's two boosts are
 * driven by flags in the map and world variables, which riddenGlider clears before each use. Tests
 * discard what they spawn, so later ticks do not act on it.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.creativemode.entity.*;
import net.mcreator.creativemode.init.*;
import net.mcreator.creativemode.network.ElementalSurvival118ModVariables.MapVariables;
import net.mcreator.creativemode.network.ElementalSurvival118ModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.*;

class MobsTest {
	@BeforeAll
	static void load() { Host.load(); }

	private static <T extends Entity> T spawn(EntityType<T> type, double x) {
		T e = type.m_20615_(Host.overworld());
		e.m_6034_(x, 100, 0);
		Host.overworld().m_7967_(e);
		return e;
	}

	private static ServerPlayer freshPlayer() { return new ServerPlayer(Host.server(), Host.overworld()); }

	private static void effect(LivingEntity e, MobEffect m, int duration, int amp) {
		MobEffectInstance i = e.m_21124_(m);
		assertNotNull(i, m.toString());
		assertEquals(duration, i.m_19557_(), m.toString());
		assertEquals(amp, i.m_19564_(), m.toString());
	}

	private static List<ItemEntity> drops(double x) {
		// Drops are matched by exact x. This relies on each batch of mobs dying at one x that no
		// other test uses.
		return Host.overworld().getEntities(ItemEntity.class, i -> i.m_20185_() == x);
	}

	private static PlaneEntity riddenGlider(double x, Vec3 motion) {
		// Both boost flags are cleared so the new glider does not jump on its first tick.
		MapVariables.get(Host.overworld()).gliderfirework1 = 0;
		WorldVariables.get(Host.overworld()).gliderfirework2 = 0;
		PlaneEntity g = spawn(ElementalSurvival118ModEntities.PLANE.get(), x);
		// A fresh player rides the glider. Fall distance is set to 5 so that its reset to 0 after
		// a tick can be seen.
		Host.interact(freshPlayer(), g, InteractionHand.MAIN_HAND);
		g.m_20256_(motion);
		g.f_19789_ = 5;
		return g;
	}

	@Test
	void mobs() {
		ServerPlayer p = freshPlayer();
		FlamingZombieEntity fz = spawn(ElementalSurvival118ModEntities.FLAMING_ZOMBIE.get(), 17000);
		fz.m_6123_(p);
		// Touching the flaming zombie leaves m_20094_ at 60 on the player.
		assertEquals(60, p.m_20094_());
		InfectedZombieEntity iz = spawn(ElementalSurvival118ModEntities.INFECTED_ZOMBIE.get(), 17010);
		PlaneEntity g = riddenGlider(17020, new Vec3(0.2, 0, 0));
		Host.tick();
		// After one tick the infected zombie holds four 10-tick effects. Without poison it has
		// none of the f_19605_ effect.
		effect(iz, MobEffects.f_19603_, 10, 3);
		effect(iz, MobEffects.f_19593_, 10, 3);
		effect(iz, MobEffects.f_19606_, 10, 1);
		effect(iz, MobEffects.f_19600_, 10, 1);
		assertFalse(iz.m_21023_(MobEffects.f_19605_));
		// The ridden glider keeps its x motion of 0.2, falls at -0.09, and has its fall distance
		// reset to 0.
		assertEquals(0.2, g.m_20184_().f_82479_, 1e-9);
		assertEquals(-0.09, g.m_20184_().f_82480_, 1e-9);
		assertEquals(0, g.f_19789_, 1e-9);
		List.of(fz, iz, g).forEach(Entity::m_146870_);
	}

	@Test
	void flamingZombieDropsOnlyMoltenGear() {
		double x = 17100;
		List<Item> molten = List.of(ElementalSurvival118ModItems.MOLTEN_INGOT.get(), ElementalSurvival118ModItems.MOLTEN_ARMOR_HELMET.get(),
				ElementalSurvival118ModItems.MOLTEN_ARMOR_CHESTPLATE.get(), ElementalSurvival118ModItems.MOLTEN_ARMOR_LEGGINGS.get(), ElementalSurvival118ModItems.MOLTEN_ARMOR_BOOTS.get());
		// A hundred deaths at one x make an empty drop list very unlikely. Every drop must be
		// molten gear with a pickup delay of 10.
		for (int i = 0; i < 100; i++)
			spawn(ElementalSurvival118ModEntities.FLAMING_ZOMBIE.get(), x).m_6469_(DamageSource.f_19318_, 30);
		List<ItemEntity> d = drops(x);
		assertFalse(d.isEmpty());
		for (ItemEntity i : d) {
			assertTrue(molten.contains(i.m_32055_().m_41720_()), i.m_32055_().toString());
			assertEquals(10, i.pickupDelay());
			i.m_146870_();
		}
	}

	@Test
	void icedSpiderHealsWhileIcedAndVanishesWhenBurning() {
		IcedSpiderEntity s = spawn(ElementalSurvival118ModEntities.ICED_SPIDER.get(), 17200);
		s.m_6469_(DamageSource.f_19318_, 1);
		// Without the iced effect, a hit gives no heal effect and does not remove the spider.
		assertFalse(s.m_21023_(MobEffects.f_19605_));
		assertFalse(s.m_213877_());
		s.m_7292_(new MobEffectInstance(ElementalSurvival118ModMobEffects.ICED_EFFECT.get(), 100, 0));
		s.m_6469_(DamageSource.f_19318_, 1);
		effect(s, MobEffects.f_19605_, 60, 1);
		// While iced, one hit gives the effect for 60 ticks at amplifier 1, and health reads 14
		// after the two 1-damage hits.
		assertEquals(14, s.m_21223_(), 1e-6);
		s.m_20254_(5);
		s.m_6469_(DamageSource.f_19318_, 1);
		// Burning plus a hit removes the spider and takes it out of the world's entity list.
		assertTrue(s.m_213877_());
		assertFalse(Host.overworld().getEntities().contains(s));
	}

	@Test
	void infectedZombieHitsBackPoisonsToucherAndEnchantsHeldItem() {
		InfectedZombieEntity z = spawn(ElementalSurvival118ModEntities.INFECTED_ZOMBIE.get(), 17300);
		ServerPlayer p = freshPlayer();
		Host.attack(p, z, 1);
		// A 1-damage attack on the zombie hurts the attacker back, leaving the player at 19.75.
		assertEquals(19.75, p.m_21223_(), 1e-6);
		// no attacker: only the zombie is hurt
		assertTrue(z.m_6469_(DamageSource.f_19318_, 1));
		// The zombie is at 58 after the two 1-damage hits.
		assertEquals(58, z.m_21223_(), 1e-6);
		z.m_6123_(p);
		// Touch gives the player five effects with the durations and amplifiers below.
		effect(p, MobEffects.f_19614_, 60, 1);
		effect(p, ElementalSurvival118ModMobEffects.WEIGHT_EFFECT.get(), 40, 1);
		effect(p, MobEffects.f_19610_, 20, 1);
		effect(p, MobEffects.f_19613_, 200, 2);
		effect(p, MobEffects.f_19612_, 200, 2);
		// Finalizing a natural spawn arms the zombie with a leaf sword carrying eternal poison at
		// level 1.
		z.m_6518_(Host.overworld(), Host.overworld().m_6436_(z.m_20183_()), MobSpawnType.NATURAL, null, null);
		ItemStack sword = z.m_21205_();
		assertSame(ElementalSurvival118ModItems.LEAF_SWORD.get(), sword.m_41720_());
		assertEquals(1, sword.enchantments.get(ElementalSurvival118ModEnchantments.ETERNAL_POISON.get()));
		// poisoned above level I: regeneration one level higher each tick
		z.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		Host.tick();
		// Poison at amplifier 1 yields the f_19605_ effect at amplifier 2 for 10 ticks.
		effect(z, MobEffects.f_19605_, 10, 2);
		z.m_146870_();
	}

	@Test
	void test000WeighsToucherAndMayDropSeaSpiderEye() {
		ServerPlayer p = freshPlayer();
		Test000Entity t = spawn(ElementalSurvival118ModEntities.TEST_000.get(), 17400);
		t.m_6123_(p);
		effect(p, ElementalSurvival118ModMobEffects.WEIGHT_EFFECT.get(), 100, 0);
		// This damage source is refused: m_6469_ returns false.
		assertFalse(t.m_6469_(DamageSource.f_19312_, 5));
		t.m_146870_();
		double x = 17410;
		for (int i = 0; i < 60; i++)
			spawn(ElementalSurvival118ModEntities.TEST_000.get(), x).m_6469_(DamageSource.f_19318_, 20);
		long eyes = drops(x).stream().filter(i -> i.m_32055_().m_41720_() == ElementalSurvival118ModItems.SEA_SPIDER_EYE.get()).count();
		// Sixty deaths must give at least one sea spider eye but not sixty, so the drop is by
		// chance.
		assertTrue(eyes > 0 && eyes < 60, "eyes " + eyes);
		drops(x).forEach(Entity::m_146870_);
		// it spawns only where water fills its block and the one above
		@SuppressWarnings("unchecked")
		SpawnPlacements.SpawnPredicate<Test000Entity> rule = (SpawnPlacements.SpawnPredicate<Test000Entity>) SpawnPlacements.DATA.get(ElementalSurvival118ModEntities.TEST_000.get()).predicate();
		BlockPos pos = new BlockPos(17420, 60, 0);
		Host.overworld().m_7731_(pos, Blocks.f_49990_.m_49966_(), 2);
		assertFalse(rule.m_217080_(ElementalSurvival118ModEntities.TEST_000.get(), Host.overworld(), MobSpawnType.NATURAL, pos, Host.overworld().f_46441_));
		Host.overworld().m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 2);
		assertTrue(rule.m_217080_(ElementalSurvival118ModEntities.TEST_000.get(), Host.overworld(), MobSpawnType.NATURAL, pos, Host.overworld().f_46441_));
		// Both water blocks are removed so later tests at this spot find the world as it was.
		Host.overworld().m_7471_(pos, false);
		Host.overworld().m_7471_(pos.m_7494_(), false);
	}

	@Test
	void gliderFallsBoostsLandsAndHurtsItsKiller() {
		PlaneEntity still = riddenGlider(17500, Vec3.f_82478_);
		PlaneEntity grounded = riddenGlider(17510, new Vec3(0.2, 0, 0));
		grounded.m_6853_(true);
		PlaneEntity empty = spawn(ElementalSurvival118ModEntities.PLANE.get(), 17520);
		Host.tick();
		// With no motion the ridden glider drops at -1. The grounded one has no vertical motion
		// and a stuck speed multiplier of 0.25, 0.05, 0.25. The empty glider does not move and has
		// no rider.
		assertEquals(-1, still.m_20184_().f_82480_, 1e-9);
		assertEquals(0, grounded.m_20184_().f_82480_, 1e-9);
		assertEquals(new Vec3(0.25, 0.05, 0.25), grounded.stuckSpeedMultiplier);
		assertEquals(Vec3.f_82478_, empty.m_20184_());
		assertNull(empty.m_146895_());
		MapVariables.get(Host.overworld()).gliderfirework1 = 1;
		Host.tick();
		// The first flag lifts the glider to y 110 in one tick and is cleared. The second flag
		// then lifts it to 155 and is cleared in turn.
		assertEquals(110, still.m_20186_(), 1e-9);
		assertEquals(0, MapVariables.get(Host.overworld()).gliderfirework1, 1e-9);
		WorldVariables.get(Host.overworld()).gliderfirework2 = 1;
		Host.tick();
		assertEquals(155, still.m_20186_(), 1e-9);
		assertEquals(0, WorldVariables.get(Host.overworld()).gliderfirework2, 1e-9);
		ServerPlayer p = freshPlayer();
		Host.attack(p, still, 10);
		assertTrue(still.m_213877_());
		// Killing the glider with 10 damage removes it and leaves the killer at 15 health.
		assertEquals(15, p.m_21223_(), 1e-6);
		// no killer: nothing else is hurt
		assertTrue(empty.m_6469_(DamageSource.f_19318_, 10));
		List.of(grounded, empty).forEach(Entity::m_146870_);
	}

	@Test
	void otherMobsSpawnWithTheirAttributes() {
		List<EntityType<? extends Mob>> types = List.of(ElementalSurvival118ModEntities.ENT_CREEPER.get(), ElementalSurvival118ModEntities.FLOATY_CREEPY_EYES.get(),
				ElementalSurvival118ModEntities.FLOATY_CREEPY_EYES_GREEN.get(), ElementalSurvival118ModEntities.GEONACH_SKELETON.get());
		// speed, armour, attack damage
		double[][] v = {{0.25, 0, 3}, {0.3, 0, 3}, {0.3, 0, 3}, {0.25, 2, 4}};
		for (int i = 0; i < 4; i++) {
			// The mob is created but not added to the world, so only default attributes are read.
			// Health and max health are 20, and the last attribute is 16 for all four types.
			Mob m = types.get(i).m_20615_(Host.overworld());
			assertEquals(20, m.m_21233_(), 1e-9);
			assertEquals(20, m.m_21223_(), 1e-9);
			assertEquals(v[i][0], m.m_21133_(Attributes.f_22279_), 1e-9);
			assertEquals(v[i][1], m.m_21133_(Attributes.f_22284_), 1e-9);
			assertEquals(v[i][2], m.m_21133_(Attributes.f_22281_), 1e-9);
			assertEquals(16, m.m_21133_(Attributes.f_22277_), 1e-9);
		}
	}
}
