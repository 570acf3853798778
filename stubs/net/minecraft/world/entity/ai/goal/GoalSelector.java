// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.put(goal, priority);
	}

	public Map<Goal, Integer> getAvailableGoals() {
		return availableGoals;
	}
}
