// Stand-in for Minecraft 1.18.2: a mob's goals; adding one does nothing here (no AI is simulated).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
