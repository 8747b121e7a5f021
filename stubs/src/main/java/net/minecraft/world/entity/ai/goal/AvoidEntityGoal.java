// Stand-in for Minecraft 1.18.2: the goal of fleeing entities of a class (kept, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final PathfinderMob f_25015_;
	public final Class<T> f_25020_;
	public final float f_25017_;
	public final double f_25023_;
	public final double f_25024_;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.f_25020_ = avoidClass;
		this.f_25017_ = maxDist;
		this.f_25023_ = walkSpeedModifier;
		this.f_25024_ = sprintSpeedModifier;
	}
}
