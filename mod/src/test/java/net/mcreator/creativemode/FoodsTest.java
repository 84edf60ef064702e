/*
 * Feeds mod foods to the single shared Host player through Host.eat, then checks the effects
 * given, the hunger and saturation values, and the fall distance reset. eat empties the effect
 * list first, so the counts seen afterwards come only from the food. It leaves the player hungry
 * with a stack of three, so exactly one item is eaten. reset gives the same player full hunger, no
 * effects and an empty hand for the next test.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.mcreator.creativemode.init.ElementalSurvival118ModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	// A hungry player eats one of a stack of three; returns the player with the stack left in its hand.
	private static ServerPlayer eat(Item food) {
		ServerPlayer p = Host.player();
		// Food level 10 leaves room to eat, and saturation 1 is the base that the brownie check
		// builds on.
		p.m_21219_();
		p.m_36324_().m_38705_(10);
		p.m_36324_().m_38717_(1);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food, 3));
		Host.eat(p, InteractionHand.MAIN_HAND);
		assertEquals(2, p.m_21205_().m_41613_());
		return p;
	}

	private static void assertEffect(ServerPlayer p, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = p.m_21124_(effect);
		assertNotNull(i, effect.toString());
		assertEquals(duration, i.m_19557_(), effect.toString());
		assertEquals(amplifier, i.m_19564_(), effect.toString());
	}

	private static void reset(ServerPlayer p) {
		p.m_21219_();
		p.m_36324_().m_38705_(20);
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void foods() {
		// Fall distance is set to 6 before eating, so the 0 checked later shows that the diamond
		// apple clears it.
		Host.player().f_19789_ = 6;
		ServerPlayer p = eat(ElementalSurvival118ModItems.DIAMOND_APPLE.get());
		// Exactly four effects, so the diamond apple gives nothing beyond the four checked below.
		assertEquals(4, p.m_21220_().size());
		assertEffect(p, MobEffects.f_19617_, 2400, 4);
		assertEffect(p, MobEffects.f_19605_, 400, 1);
		assertEffect(p, MobEffects.f_19606_, 5000, 0);
		assertEffect(p, MobEffects.f_19607_, 5000, 0);
		assertEquals(0, p.f_19789_);
		reset(p);
	}

	@Test
	void frozenAppleAndPlainFood() {
		ServerPlayer p = eat(ElementalSurvival118ModItems.FROZEN_APPLE.get());
		assertEquals(3, p.m_21220_().size());
		assertEffect(p, ElementalSurvival118ModMobEffects.ICED_EFFECT.get(), 60, 0);
		assertEffect(p, MobEffects.f_19605_, 240, 1);
		assertEffect(p, MobEffects.f_19606_, 240, 0);
		p = eat(ElementalSurvival118ModItems.BROWNIE.get());
		// The brownie gives no effects. It raises food level from 10 to 12 and saturation from 1
		// to 2.2.
		assertTrue(p.m_21220_().isEmpty());
		assertEquals(12, p.m_36324_().m_38702_());
		assertEquals(2.2f, p.m_36324_().m_38722_(), 1e-5);
		reset(p);
	}
}
