// Stand-in for Minecraft 1.18.2: the goal of leaping at the target (kept, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public final Mob f_25488_;
	public final float f_25490_;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.f_25488_ = mob;
		this.f_25490_ = yd;
	}
}
