// Stand-in for Minecraft's GoalSelector: keeps the goals added to it, in order; none is run.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
    private final List<Goal> goals = new ArrayList<>();

    /** addGoal; the priority only orders running goals, which nothing does here. */
    public void m_25352_(int priority, Goal goal) {
        goals.add(goal);
    }

    /** getAvailableGoals, as the goals themselves */
    public List<Goal> m_148105_() {
        return goals;
    }
}
