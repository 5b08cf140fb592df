// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Record equality here includes priority; Minecraft's compares only the goal.
 */
public record WrappedGoal(int priority, Goal goal) {
	public Goal m_26015_() {
		return goal;
	}
}
