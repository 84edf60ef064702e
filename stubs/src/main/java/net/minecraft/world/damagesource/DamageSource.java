// Stand-in for the game's DamageSource: a kind with the entities behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").fire();
	public static final DamageSource f_19307_ = new DamageSource("onFire").fire();
	public static final DamageSource f_19309_ = new DamageSource("lava").fire();
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;
	private boolean fire;
	@Nullable private final Entity direct, entity;
	public DamageSource(String id) { this(id, null, null); }
	public DamageSource(String id, @Nullable Entity direct, @Nullable Entity entity) { f_19326_ = id; this.direct = direct; this.entity = entity; }
	private DamageSource fire() { fire = true; return this; }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob, mob); }
	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player, player); }
	public static DamageSource arrow(Entity arrow, @Nullable Entity owner) { return new DamageSource("arrow", arrow, owner); }
	public String m_19385_() { return f_19326_; }
	public boolean m_19384_() { return fire; }
	// Set only for kinds the stand-in does not model; the mod's check of it is always false here.
	public boolean m_19372_() { return false; }
	@Nullable public Entity m_7639_() { return entity; }
	@Nullable public Entity m_7640_() { return direct; }
	public String toString() { return f_19326_; }
}
