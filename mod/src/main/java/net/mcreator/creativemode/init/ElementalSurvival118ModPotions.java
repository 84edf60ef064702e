/*
 * Registers four potions, each wrapping one effect instance at amplifier 0 (level I), with
 * durations in game ticks at 20 per second.
 */
package net.mcreator.creativemode.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalSurvival118ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "elemental_survival_1_18");
	/**
	 * get() sits inside the supplier so the effect is looked up only when potions are registered;
	 * 550 ticks is 27.5 seconds, and this is the only potion that passes true for the ambient
	 * flag.
	 */
	public static final RegistryObject<Potion> TOXIC_POTION = REGISTRY.register("toxic_potion", () -> new Potion(new MobEffectInstance(ElementalSurvival118ModMobEffects.TOXIC.get(), 550, 0, true, true)));
	/**
	 * 700 ticks is 35 seconds; the later entries give 100 ticks (5 seconds) and 450 ticks (22.5
	 * seconds).
	 */
	public static final RegistryObject<Potion> PETRIFICATION = REGISTRY.register("petrification", () -> new Potion(new MobEffectInstance(ElementalSurvival118ModMobEffects.PETRIFIED.get(), 700, 0, false, true)));
	public static final RegistryObject<Potion> ICED_POTION = REGISTRY.register("iced_potion", () -> new Potion(new MobEffectInstance(ElementalSurvival118ModMobEffects.ICED_EFFECT.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion> WEIGHT_POTION = REGISTRY.register("weight_potion", () -> new Potion(new MobEffectInstance(ElementalSurvival118ModMobEffects.WEIGHT_EFFECT.get(), 450, 0, false, true)));
}
