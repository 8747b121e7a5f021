// Stand-in for Minecraft 1.18.2: the goal of looking about (kept, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public final Mob f_25715_;

	public RandomLookAroundGoal(Mob mob) {
		this.f_25715_ = mob;
	}
}
