// Stand-in for the game's MobEffect: a category and colour; its tick hooks do nothing by default.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private String descriptionId = "effect";
	public MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	MobEffect(MobEffectCategory category, int color, String id) { this(category, color); descriptionId = "effect.minecraft." + id; }
	public void m_6742_(LivingEntity entity, int amplifier) { }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public String m_19481_() { return descriptionId; }
	public MobEffectCategory m_19483_() { return category; }
	public int m_19484_() { return color; }
	public boolean m_8093_() { return false; }
	public String toString() { return m_19481_(); }
}
