// Stand-in for Minecraft 1.18.2: an entity. SKELETON - the entity stand-in writer owns and completes it.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
	public Level f_19853_;

	public boolean m_146910_() {
		return false;
	}

	public AABB m_20191_() {
		return new AABB(0, 0, 0, 0, 0, 0);
	}
}
