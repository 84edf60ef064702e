/*
 * Checks the mod's armour effects and values on Host's player. Each behaviour test dresses the
 * player with wear(), advances the game with Host.tick(), then inspects the effects, motion or
 * item damage that result. Because the player is reused, wear() first runs a fixed series of reset
 * calls, and each test ends with an empty wear(). armourValuesPerSlot instead looks items up in
 * Forge's item registry.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.mcreator.creativemode.init.ElementalSurvival118ModKeyMappings;
import net.mcreator.creativemode.network.ElementalSurvival118ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	/**
	 * The order is head, chest, legs, feet, matching wear()'s arguments and the names and base
	 * arrays in values(), so index i means the same piece everywhere.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	@BeforeAll
	static void load() {
		Host.load();
	}

	// The host's player, cleared, wearing the given pieces (helmet, chestplate, leggings, boots; null for none).
	@SafeVarargs
	private static ServerPlayer wear(RegistryObject<Item>... pieces) {
		ServerPlayer p = Host.player();
		p.m_21219_();
		p.m_20095_();
		p.m_20256_(Vec3.f_82478_);
		p.setInWater(false);
		p.m_6853_(false);
		// Missing or null arguments leave the slot on ItemStack.f_41583_: wear(null, null, null,
		// boots) fills only the feet, and wear() empties all four.
		for (int i = 0; i < 4; i++)
			p.m_8061_(SLOTS[i], i < pieces.length && pieces[i] != null ? new ItemStack(pieces[i].get()) : ItemStack.f_41583_);
		return p;
	}

	private static void assertEffect(ServerPlayer p, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = p.m_21124_(effect);
		assertNotNull(i, effect.toString());
		assertEquals(duration, i.m_19557_(), effect.toString());
		assertEquals(amplifier, i.m_19564_(), effect.toString());
	}

	@Test
	void armour() {
		ServerPlayer p = wear(ElementalSurvival118ModItems.NEBULA_HELMET, ElementalSurvival118ModItems.NEBULA_CHESTPLATE, ElementalSurvival118ModItems.NEBULA_LEGGINGS);
		Host.tick();
		assertEffect(p, MobEffects.f_19597_, 20, 0);
		assertEffect(p, MobEffects.f_19600_, 20, 0);
		wear();
	}

	@Test
	void nebulaSetNeedsTwoPiecesBesideTheHelmet() {
		var h = ElementalSurvival118ModItems.NEBULA_HELMET;
		var c = ElementalSurvival118ModItems.NEBULA_CHESTPLATE;
		var l = ElementalSurvival118ModItems.NEBULA_LEGGINGS;
		var b = ElementalSurvival118ModItems.NEBULA_BOOTS;
		// The helmet plus any two of the other three pieces grants f_19600_ (chestplate with
		// leggings is covered by armour()); the helmet with one other piece, or the other three
		// without it, grants no effect at all.
		for (RegistryObject[] outfit : new RegistryObject[][] {{h, null, l, b}, {h, c, null, b}}) {
			ServerPlayer p = wear(outfit);
			Host.tick();
			assertEffect(p, MobEffects.f_19600_, 20, 0);
		}
		for (RegistryObject[] outfit : new RegistryObject[][] {{h, c}, {h, null, null, b}, {null, c, l, b}}) {
			ServerPlayer p = wear(outfit);
			Host.tick();
			assertTrue(p.m_21220_().isEmpty());
		}
		wear();
	}

	@Test
	void moltenHelmet() {
		var h = ElementalSurvival118ModItems.MOLTEN_ARMOR_HELMET;
		var c = ElementalSurvival118ModItems.MOLTEN_ARMOR_CHESTPLATE;
		var l = ElementalSurvival118ModItems.MOLTEN_ARMOR_LEGGINGS;
		var b = ElementalSurvival118ModItems.MOLTEN_ARMOR_BOOTS;
		// The overworld's biome is at 0.8: no regeneration.
		for (RegistryObject[] outfit : new RegistryObject[][] {{h, c, l}, {h, null, l, b}, {h, c, null, b}}) {
			ServerPlayer p = wear(outfit);
			Host.tick();
			// The molten helmet with two other pieces gives f_19607_ at amplifier 1, without
			// f_19605_, and m_6060_() stays false.
			assertEffect(p, MobEffects.f_19607_, 20, 1);
			assertFalse(p.m_21023_(MobEffects.f_19605_));
			assertFalse(p.m_6060_());
		}
		ServerPlayer p = wear(h, c, l);
		BlockPos at = new BlockPos(p.m_20185_(), p.m_20186_(), p.m_20189_());
		// A biome at 1.2, rather than the 0.8 noted above, at the player's own block makes the
		// next tick add f_19605_ at amplifier 1.
		Host.overworld().biomes.put(at, Holder.m_205709_(new Biome(Biome.Precipitation.NONE, 1.2f, 0, null, null, null)));
		Host.tick();
		// The biome is removed straight after the tick so later ticks see the normal biome; the
		// effect already given stays there to be checked.
		Host.overworld().biomes.remove(at);
		assertEffect(p, MobEffects.f_19605_, 20, 1);
		for (RegistryObject[] outfit : new RegistryObject[][] {{h}, {h, null, null, b}}) {
			ServerPlayer q = wear(outfit);
			Host.tick();
			// With the helmet and fewer than two other pieces, m_20094_() reads 60 and no effect
			// is present.
			assertEquals(60, q.m_20094_());
			assertTrue(q.m_21220_().isEmpty());
		}
		wear().m_20095_();
	}

	@Test
	void spiderBootsInWaterAndRain() {
		ServerPlayer p = wear(null, null, null, ElementalSurvival118ModItems.SPIDERARMOR_BOOTS);
		p.setInWater(true);
		Host.tick();
		// In water the boots give four effects, each of duration 1, with amplifiers 50, 7, 5 and
		// 1; one tick out of water leaves none.
		assertEffect(p, MobEffects.f_19596_, 1, 50);
		assertEffect(p, MobEffects.f_19621_, 1, 7);
		assertEffect(p, MobEffects.f_19593_, 1, 5);
		assertEffect(p, MobEffects.f_19606_, 1, 1);
		p.setInWater(false);
		Host.tick();
		assertTrue(p.m_21220_().isEmpty());
		// Rain is set directly on the overworld's level data; the finally block clears it even
		// when an assertion fails, so rain can't leak into other tests.
		Host.overworld().m_6106_().raining = true;
		try {
			Host.tick();
			assertEffect(p, MobEffects.f_19596_, 1, 5);
			assertEquals(1, p.m_21220_().size());
			p.m_6853_(true);
			Host.tick();
			assertTrue(p.m_21220_().isEmpty());
		} finally {
			Host.overworld().m_6106_().raining = false;
			wear();
		}
	}

	@Test
	void rocketBootsLiftWhileTheKeyIsHeld() {
		ServerPlayer p = wear(null, null, null, ElementalSurvival118ModItems.ROCKET_BOOTS_BOOTS);
		ItemStack boots = p.m_6844_(EquipmentSlot.FEET);
		ElementalSurvival118ModKeyMappings.ROCKET_BOOTS_BIND.m_7249_(true);
		try {
			assertEquals(1, p.getCapability(ElementalSurvival118ModVariables.PLAYER_VARIABLES_CAPABILITY).resolve().get().propelrocketboots);
			p.m_20256_(new Vec3(0.2, -1, 0.1));
			p.f_19789_ = 5;
			// After two ticks the vertical speed of -1 is replaced by 0.4 while x and z keep 0.2
			// and 0.1, f_19789_ drops from 5 to 0, and the boots' m_41773_() reads 2.
			Host.tick(2);
			assertEquals(new Vec3(0.2, 0.4, 0.1), p.m_20184_());
			assertEquals(0, p.f_19789_);
			assertEquals(2, boots.m_41773_());
		} finally {
			// The key is released in finally so a failed assertion can't leave it held for later
			// tests.
			ElementalSurvival118ModKeyMappings.ROCKET_BOOTS_BIND.m_7249_(false);
		}
		p.m_20256_(new Vec3(0, -1, 0));
		Host.tick();
		assertEquals(new Vec3(0, -1, 0), p.m_20184_());
		assertEquals(2, boots.m_41773_());
		wear();
	}

	// Defence and durability per slot: each set's table is read at the slot's index (feet 0 ... head 3).
	@Test
	void armourValuesPerSlot() {
		values("nebula", 70, 4, 9, 7, 4);
		values("molten_armor", 25, 3, 5, 5, 3);
		values("tempered_iron_armor_set", 20, 3, 6, 6, 3);
		values("diamond_chainmail", 22, 3, 6, 5, 2);
		values("netherite_armor", 25, 3, 7, 6, 3);
		values("netheriteandchainmailarmor", 38, 4, 8, 6, 3);
		values("rocket_boots", 90, 0, 0, 0, 1);
		values("spiderarmor", 60, 0, 0, 0, 2);
	}

	// Defence given helmet, chestplate, leggings, boots; 0 where the set has no such piece.
	private static void values(String set, int durability, int... defence) {
		String[] names = {"helmet", "chestplate", "leggings", "boots"};
		int[] base = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("elemental_survival_1_18", set + "_" + names[i]));
			// The registry lookup runs for every slot, but a 0 entry skips before the cast, so a
			// set without that piece, like rocket_boots with only boots, is never cast.
			if (defence[i] == 0)
				continue;
			ArmorItem a = (ArmorItem) item;
			assertEquals(SLOTS[i], a.m_40402_(), set + names[i]);
			assertEquals(defence[i], a.m_40404_(), set + names[i]);
			// Durability is the slot's base times the set's multiplier: nebula's helmet gives 11 ×
			// 70 = 770, and rocket_boots' boots give 13 × 90 = 1170.
			assertEquals(base[i] * durability, new ItemStack(a).m_41776_(), set + names[i]);
		}
	}
}
