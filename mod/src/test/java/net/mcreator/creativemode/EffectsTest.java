/*
 * Runs the mod's four mob effects through real server ticks on ent creepers placed at y 100 and x
 * values from 1000 up. Each mob gets its effect through put. Host.tick then advances the world,
 * and the test reads health, motion and the vanilla slowness effect the mod effects add. Toxic
 * damage and its cut from the toxic resistance enchantment on any armour slot are covered, along
 * with petrified and weight motion, the iced effect's slowness and delayed damage, its fire
 * branch, and three entity types the iced effect leaves alone. Each test discards its mobs so
 * later ticks in the shared world do not act on them.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.creativemode.init.ElementalSurvival118ModEnchantments;
import net.mcreator.creativemode.init.ElementalSurvival118ModEntities;
import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.mcreator.creativemode.init.ElementalSurvival118ModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	// A fresh mob in the overworld, far from the other tests, with the effect for the given ticks.
	private static <T extends LivingEntity> T put(T e, double x, MobEffect effect, int ticks) {
		e.m_6034_(x, 100, 0);
		Host.overworld().m_7967_(e);
		e.m_7292_(new MobEffectInstance(effect, ticks));
		return e;
	}

	/**
	 * Every mob built here is an ent creeper, a type that is not among those exempt from the iced
	 * effect.
	 */
	private static LivingEntity mob(double x, MobEffect effect, int ticks) {
		return put(ElementalSurvival118ModEntities.ENT_CREEPER.get().m_20615_(Host.overworld()), x, effect, ticks);
	}

	private static void assertMotion(double x, double y, double z, LivingEntity e) {
		Vec3 m = e.m_20184_();
		assertEquals(x, m.f_82479_, 1e-9);
		assertEquals(y, m.f_82480_, 1e-9);
		assertEquals(z, m.f_82481_, 1e-9);
	}

	@Test
	void effects() {
		LivingEntity toxic = mob(1000, ElementalSurvival118ModMobEffects.TOXIC.get(), 1);
		LivingEntity resistant = mob(1010, ElementalSurvival118ModMobEffects.TOXIC.get(), 1);
		ItemStack boots = new ItemStack(ElementalSurvival118ModItems.NEBULA_BOOTS.get());
		boots.m_41663_(ElementalSurvival118ModEnchantments.TOXIC_RESISTANCE.get(), 1);
		resistant.m_8061_(EquipmentSlot.FEET, boots);
		LivingEntity petrified = mob(1020, ElementalSurvival118ModMobEffects.PETRIFIED.get(), 1);
		// A 1-tick effect is still active on the first tick, and the start motion lets the test
		// see which parts petrified keeps.
		petrified.m_20256_(new Vec3(0.5, -0.3, 0.2));
		LivingEntity soaked = mob(1030, ElementalSurvival118ModMobEffects.PETRIFIED.get(), 1);
		soaked.setInWater(true);
		soaked.m_20256_(new Vec3(0.5, -0.8, 0.2));
		LivingEntity iced = mob(1040, ElementalSurvival118ModMobEffects.ICED_EFFECT.get(), 1);
		LivingEntity weight = mob(1050, ElementalSurvival118ModMobEffects.WEIGHT_EFFECT.get(), 1);
		weight.m_20256_(new Vec3(0.3, 0.5, 0.1));
		// All the creepers start at the same health, so the toxic mob's health is the baseline for
		// every mob below.
		float h = toxic.m_21223_();
		Host.tick();
		assertEquals(h - 1.5f, toxic.m_21223_(), 1e-5);
		assertEquals(h - 0.4f, resistant.m_21223_(), 1e-5);
		// Petrified zeroes the horizontal motion, keeps the -0.3 fall, and adds slowness at
		// amplifier 20.
		assertMotion(0, -0.3, 0, petrified);
		assertEquals(20, petrified.m_21124_(MobEffects.f_19597_).m_19564_());
		// In water, petrified replaces the -0.8 fall with -0.05.
		assertMotion(0, -0.05, 0, soaked);
		// Weight turns a motion of 0.3, 0.5, 0.1 into 0, -0.7, 0.
		assertMotion(0, -0.7, 0, weight);
		MobEffectInstance slow = iced.m_21124_(MobEffects.f_19597_);
		assertEquals(5, slow.m_19564_());
		assertEquals(20, slow.m_19557_());
		// The iced damage comes fifteen server ticks after the effect tick.
		Host.tick(13);
		assertEquals(h, iced.m_21223_(), 1e-5);
		// Counting the first tick, the mob has no damage after 14 ticks and 0.9 damage after the
		// 15th.
		Host.tick();
		assertEquals(h - 0.9f, iced.m_21223_(), 1e-5);
		for (LivingEntity e : new LivingEntity[]{toxic, resistant, petrified, soaked, iced, weight})
			e.m_146870_();
	}

	@Test
	void toxicResistanceOnEachArmourSlot() {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			// Each slot's index spreads the mobs along x, so the four mobs do not share a
			// position.
			LivingEntity e = mob(1100 + 10 * slot.m_20749_(), ElementalSurvival118ModMobEffects.TOXIC.get(), 1);
			ItemStack piece = new ItemStack(ElementalSurvival118ModItems.NEBULA_HELMET.get());
			piece.m_41663_(ElementalSurvival118ModEnchantments.TOXIC_RESISTANCE.get(), 3);
			e.m_8061_(slot, piece);
			float h = e.m_21223_();
			Host.tick();
			assertEquals(h - 0.4f, e.m_21223_(), 1e-5, slot.name());
			e.m_146870_();
		}
	}

	@Test
	void icedFireBranch() {
		LivingEntity e = mob(1200, ElementalSurvival118ModMobEffects.ICED_EFFECT.get(), 100);
		// Setting the mob on fire takes the burning branch of the iced effect.
		e.m_20254_(5);
		float h = e.m_21223_();
		Host.tick();
		// Burning removes the effect, yet this tick still slows and, later, hurts.
		assertFalse(e.m_21023_(ElementalSurvival118ModMobEffects.ICED_EFFECT.get()));
		assertEquals(5, e.m_21124_(MobEffects.f_19597_).m_19564_());
		// One tick plus 14 more makes the fifteen ticks after which the 0.9 damage lands. The next
		// 15 ticks add no more damage, since the effect is gone.
		Host.tick(14);
		assertEquals(h - 0.9f, e.m_21223_(), 1e-5);
		Host.tick(15);
		assertEquals(h - 0.9f, e.m_21223_(), 1e-5);
		e.m_146870_();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void planeStrayAndIcedSpiderAreLeftAlone() {
		MobEffect ice = ElementalSurvival118ModMobEffects.ICED_EFFECT.get();
		// The raw cast lets the Stray constructor take the vanilla entity type field whatever its
		// declared type parameter.
		LivingEntity[] exempt = {put(ElementalSurvival118ModEntities.PLANE.get().m_20615_(Host.overworld()), 1300, ice, 100),
				put(new Stray((EntityType) EntityType.f_20481_, Host.overworld()), 1310, ice, 100),
				put(ElementalSurvival118ModEntities.ICED_SPIDER.get().m_20615_(Host.overworld()), 1320, ice, 100)};
		LivingEntity plane = exempt[0];
		// The plane also gets toxic and petrified. Its unchanged health and motion below show
		// those effects pass it by too.
		plane.m_7292_(new MobEffectInstance(ElementalSurvival118ModMobEffects.TOXIC.get(), 100));
		plane.m_7292_(new MobEffectInstance(ElementalSurvival118ModMobEffects.PETRIFIED.get(), 100));
		plane.m_20256_(new Vec3(0.3, 0, 0.2));
		float[] h = new float[3];
		for (int i = 0; i < 3; i++) {
			exempt[i].m_20254_(5);
			h[i] = exempt[i].m_21223_();
		}
		// Sixteen ticks cover the fifteen-tick delay seen above, so any iced damage would have
		// landed by now.
		Host.tick(16);
		for (int i = 0; i < 3; i++) {
			// Even burning, they keep the effect: the exemption comes before the fire check.
			assertTrue(exempt[i].m_21023_(ice), exempt[i].toString());
			assertFalse(exempt[i].m_21023_(MobEffects.f_19597_), exempt[i].toString());
			assertEquals(h[i], exempt[i].m_21223_(), 1e-5, exempt[i].toString());
			exempt[i].m_146870_();
		}
		assertMotion(0.3, 0, 0.2, plane);
	}
}
