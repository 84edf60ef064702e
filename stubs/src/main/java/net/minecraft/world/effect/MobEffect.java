// Stand-in for the game's MobEffect: its tick hooks do nothing by default.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private String descriptionId = "effect";
	public MobEffect(MobEffectCategory category, int color) { }
	MobEffect(MobEffectCategory category, int color, String id) { this(category, color); descriptionId = "effect.minecraft." + id; }
	public void m_6742_(LivingEntity entity, int amplifier) { }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public String m_19481_() { return descriptionId; }
	public String toString() { return m_19481_(); }
}
