// Stand-in for the game's HurtByTargetGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) { super(mob, true); }
	/**
	 * Ignored; alerts nobody.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... others) { return this; }
}
