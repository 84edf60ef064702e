/*
 * Registers the mod's four status effects under the mod id through a deferred register, and each
 * supplier creates a fresh effect object when Forge fills the mob-effect registry. Potions read
 * these entries through get(), which fails if it is called before that registration has happened.
 */
package net.mcreator.creativemode.init;

import net.mcreator.creativemode.potion.IcedEffectMobEffect;
import net.mcreator.creativemode.potion.PetrifiedMobEffect;
import net.mcreator.creativemode.potion.TOXICMobEffect;
import net.mcreator.creativemode.potion.WeightEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalSurvival118ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "elemental_survival_1_18");
	/**
	 * A lambda rather than a shared instance keeps construction out of class initialization.
	 */
	public static final RegistryObject<MobEffect> TOXIC = REGISTRY.register("toxic", () -> new TOXICMobEffect());
	public static final RegistryObject<MobEffect> PETRIFIED = REGISTRY.register("petrified", () -> new PetrifiedMobEffect());
	public static final RegistryObject<MobEffect> ICED_EFFECT = REGISTRY.register("iced_effect", () -> new IcedEffectMobEffect());
	public static final RegistryObject<MobEffect> WEIGHT_EFFECT = REGISTRY.register("weight_effect", () -> new WeightEffectMobEffect());
}
