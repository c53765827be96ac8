// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
		priorities.add(priority);
	}

	// Stand-in accessors: the goals in the order added, and the priority a goal was added with.
	public List<Goal> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	public int getPriority(Goal goal) {
		int i = goals.indexOf(goal);
		return i < 0 ? -1 : priorities.get(i);
	}
}
