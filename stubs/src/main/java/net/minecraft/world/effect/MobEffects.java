// Stand-in for the game's MobEffects: the vanilla effects the mod names (they only count down here).
package net.minecraft.world.effect;

/**
 * Every effect here is NEUTRAL with color 0, and its ticks do nothing, unlike the game, which
 * gives each effect its own category, color and behavior.
 */
public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "dolphins_grace");
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "speed");
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "slowness");
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "strength");
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "jump_boost");
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "regeneration");
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "resistance");
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "fire_resistance");
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "blindness");
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "hunger");
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "weakness");
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "poison");
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "absorption");
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "luck");
}
