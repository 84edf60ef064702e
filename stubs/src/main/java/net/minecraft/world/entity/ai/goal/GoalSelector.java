// Stand-in for the game's GoalSelector: keeps the goals by priority, runs none.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {}
	public final List<WrappedGoal> goals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) { goals.add(new WrappedGoal(priority, goal)); }
}
