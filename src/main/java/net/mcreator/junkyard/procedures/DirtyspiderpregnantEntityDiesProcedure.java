/*
 * Rolls random chances to decide how many DirtyspiderEntity and DirtyspidershootwebEntity mobs to
 * create at one point, then builds, places, sets up and adds each mob to the level. A first
 * Math.random() draw of at most 0.2 gives three of each type. Otherwise a fresh draw of at most
 * 0.5 gives one of each, plus two independent 0.3 rolls for one more of each. All mobs start at
 * the same coordinates.
 */
package net.mcreator.junkyard.procedures;

import net.mcreator.junkyard.entity.DirtyspiderEntity;
import net.mcreator.junkyard.entity.DirtyspidershootwebEntity;
import net.mcreator.junkyard.init.JunkyardModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DirtyspiderpregnantEntityDiesProcedure {
	/**
	 * Overall odds are 0.2 for six mobs and 0.8 × 0.5 = 0.4 for the group of two to four. The
	 * remaining 0.4 spawns nothing. In that smaller group, both extras appear with 0.3 × 0.3 =
	 * 0.09, giving four mobs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.2) {
			// Each spawn checks for ServerLevel on its own. On any other LevelAccessor the block
			// is skipped and no mob is created, though the random rolls still run.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DirtyspiderEntity(JunkyardModEntities.DIRTYSPIDER.get(), _level);
				// Places the entity exactly at (x, y, z) with zero pitch. The yaw is the level's
				// nextFloat() × 360, a value in [0, 360).
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// The Mob check guards the setup call. That call gets world.m_6436_ for the
				// entity's block position, MOB_SUMMONED as the reason, and two null arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity joins the level only after its position and setup are done.
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DirtyspidershootwebEntity(JunkyardModEntities.DIRTYSPIDERSHOOTWEB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DirtyspiderEntity(JunkyardModEntities.DIRTYSPIDER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DirtyspidershootwebEntity(JunkyardModEntities.DIRTYSPIDERSHOOTWEB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DirtyspiderEntity(JunkyardModEntities.DIRTYSPIDER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DirtyspidershootwebEntity(JunkyardModEntities.DIRTYSPIDERSHOOTWEB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.5) {
			// This branch is reached only when the first roll exceeded 0.2. This Math.random()
			// call is a new draw, not the earlier value compared again.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DirtyspiderEntity(JunkyardModEntities.DIRTYSPIDER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DirtyspidershootwebEntity(JunkyardModEntities.DIRTYSPIDERSHOOTWEB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// This roll and the next are independent. With 0.3 each, exactly one extra appears
			// with 2 × 0.3 × 0.7 = 0.42, and none with 0.49.
			if (Math.random() <= 0.3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DirtyspiderEntity(JunkyardModEntities.DIRTYSPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DirtyspidershootwebEntity(JunkyardModEntities.DIRTYSPIDERSHOOTWEB.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
