// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	Set<WrappedGoal> s = new LinkedHashSet<>();
	public void addGoal(int p, Goal g) { s.add(new WrappedGoal(p, g)); }
	public Set<WrappedGoal> getAvailableGoals() { return s; }
}
