// Stand-in for Forge 40: Forge's play messages; SpawnEntity names the entity to spawn on clients (the packet here).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		// Stub-only: the entity this packet spawns.
		public Entity getEntity() {
			return entity;
		}
	}
}
