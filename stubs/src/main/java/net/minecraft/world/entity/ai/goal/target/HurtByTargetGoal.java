// Stand-in for Minecraft 1.18.2: the goal of targeting what hurt the mob (kept, not run).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public final Class<?>[] f_26035_;
	public boolean f_26033_;
	public Class<?>[] f_26036_;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true, false);
		this.f_26035_ = toIgnoreDamage;
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.f_26033_ = true;
		this.f_26036_ = toIgnoreAlert;
		return this;
	}
}
