// Stand-in for the game's TargetGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class TargetGoal extends Goal {
	protected final Mob f_26135_;
	public TargetGoal(Mob mob, boolean mustSee) { f_26135_ = mob; }
}
