// Stand-in for Forge 40: the weighted list of the mobs that dungeon spawners may hold.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	static {
		addDungeonMob(EntityType.f_20524_, 100);
		addDungeonMob(EntityType.f_20501_, 200);
		addDungeonMob(EntityType.f_20479_, 100);
	}

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		Integer old = dungeonMobs.remove(type);
		rarity += old == null ? 0 : old;
		dungeonMobs.put(type, rarity);
		return rarity;
	}

	// Stub-only: each dungeon mob and its weight, in the order of the list.
	public static Map<EntityType<?>, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(dungeonMobs);
	}
}
