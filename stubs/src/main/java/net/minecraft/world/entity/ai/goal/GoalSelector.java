// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	public final Map<Integer, Object> goals = new TreeMap<>();

	public void m_25352_(int priority, Object goal) {
		// A second goal at one priority replaces the first; Minecraft keeps both.
		goals.put(priority, goal);
	}
}
