/*
 * Subclasses DirtyspiderEntity to place a block at the target's position each time its melee hit
 * succeeds, and registers the same ground spawn rule as its sibling mobs.
 */
package net.mcreator.junkyard.entity;

import net.mcreator.junkyard.init.JunkyardModEntities;
import net.mcreator.junkyard.procedures.PlacewebProcedure;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

// The web-shooting dirty spider: a dirty spider that leaves a web where its bite lands
public class DirtyspidershootwebEntity extends DirtyspiderEntity {
	public DirtyspidershootwebEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JunkyardModEntities.DIRTYSPIDERSHOOTWEB.get(), world);
	}

	public DirtyspidershootwebEntity(EntityType<DirtyspidershootwebEntity> type, Level world) {
		super((EntityType) type, world);
	}

	public boolean m_7327_(Entity target) {
		// The parent decides whether the hit lands. Only on true is PlacewebProcedure called, with
		// the target's three coordinates as x, y and z, and the parent's result is returned
		// unchanged.
		boolean hit = super.m_7327_(target);
		if (hit)
			PlacewebProcedure.execute(this.f_19853_, target.m_20185_(), target.m_20186_(), target.m_20189_());
		return hit;
	}

	public static void init() {
		// No spawning in Peaceful; the other two checks run only when that test passes.
		SpawnPlacements.m_21754_(JunkyardModEntities.DIRTYSPIDERSHOOTWEB.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}
}
