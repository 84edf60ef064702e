// Stand-in for the game's DamageSource: a kind with the entity behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	@Nullable private final Entity entity;
	public DamageSource(String id) { this(id, null); }
	public DamageSource(String id, @Nullable Entity entity) { f_19326_ = id; this.entity = entity; }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob); }
	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player); }
	public static DamageSource arrow(@Nullable Entity owner) { return new DamageSource("arrow", owner); }
	// Set only for kinds the stand-in does not model; the mod's check of it is always false here.
	public boolean m_19372_() { return false; }
	@Nullable public Entity m_7639_() { return entity; }
	public String toString() { return f_19326_; }
}
