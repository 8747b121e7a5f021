// Stand-in for Minecraft 1.18.2: a goal that picks the mob's target (kept, not run).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	public final Mob f_26135_;
	public final boolean f_26136_;
	public final boolean f_26131_;

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
		this.f_26131_ = mustReach;
	}
}
