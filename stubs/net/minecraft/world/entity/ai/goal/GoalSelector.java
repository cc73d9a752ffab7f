// Stand-in for Minecraft 1.17.1's GoalSelector (not the real class): a mob's goals by priority; 1.16 name beside.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void func_75776_a(int priority, Goal goal) {
		m_25352_(priority, goal);
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}
}
