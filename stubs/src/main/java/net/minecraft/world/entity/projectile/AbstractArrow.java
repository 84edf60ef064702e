// Stand-in for the game's AbstractArrow: flies by its motion each tick and hits the first block or living entity on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}
	public void m_36781_(double d) { baseDamage = d; }
	public void m_36735_(int k) { knockback = k; }
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		// Samples points about a quarter block apart (a motion of length 3 gives 12) instead of
		// tracing the whole path as the game does.
		int steps = Math.max(1, (int) Math.ceil(m_20184_().m_82553_() * 4));
		for (int i = 1; i <= steps && !f_36703_ && !m_213877_(); i++) {
			Vec3 p = from.m_82549_(m_20184_().m_82490_((double) i / steps));
			BlockPos bp = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			for (Entity e : f_19853_.getEntities())
				if (e != this && e != m_37282_() && e instanceof LivingEntity && e.m_6084_() && Math.abs(e.m_20185_() - p.f_82479_) <= e.m_20205_() / 2 + 0.25
						&& Math.abs(e.m_20189_() - p.f_82481_) <= e.m_20205_() / 2 + 0.25 && p.f_82480_ >= e.m_20186_() - 0.25 && p.f_82480_ <= e.m_20186_() + e.m_20206_()) {
					m_6532_(new EntityHitResult(e));
					return;
				}
			if (!f_19853_.m_46859_(bp)) {
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
				m_6532_(new BlockHitResult(p, Direction.UP, bp, false));
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// No drag is applied here, unlike the game, where each tick also scales the motion down.
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.05, 0));
	}
	protected void m_5790_(EntityHitResult r) {
		r.m_82443_().m_6469_(DamageSource.arrow(m_37282_()), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}
	protected void m_8060_(BlockHitResult r) { f_36703_ = true; m_20256_(Vec3.f_82478_); }

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
