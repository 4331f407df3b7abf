// Stand-in. The game's AI is not rebuilt: a selector keeps goals by priority.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector extends java.util.TreeMap<Integer, Object> {
	public void m_25352_(int priority, Object goal) { put(priority, goal); }
}
