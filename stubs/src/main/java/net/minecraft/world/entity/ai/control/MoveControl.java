// Stand-in for the game's MoveControl: only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;
	public MoveControl(Mob mob) { f_24974_ = mob; }
	/**
	 * Does nothing here; the game's tick steers the mob.
	 */
	public void m_8126_() { }
	protected float m_24991_(float from, float to, float max) {
		float d = to - from;
		while (d < -180) d += 360;
		while (d >= 180) d -= 360;
		return from + Math.max(-max, Math.min(max, d));
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
