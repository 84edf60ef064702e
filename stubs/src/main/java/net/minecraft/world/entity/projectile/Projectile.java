// Stand-in for the game's Projectile: an owner and a shot direction.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Projectile extends Entity {
	@Nullable private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(@Nullable Entity owner) { this.owner = owner; }
	@Nullable public Entity m_37282_() { return owner; }
	/**
	 * The inaccuracy argument is ignored, unlike the game, which adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(speed);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, h) * 180 / Math.PI));
	}
	protected void m_6532_(HitResult r) {
		if (r instanceof EntityHitResult e)
			m_5790_(e);
		else if (r instanceof BlockHitResult b)
			m_8060_(b);
	}
	protected void m_5790_(EntityHitResult r) { }
	protected void m_8060_(BlockHitResult r) { }
}
