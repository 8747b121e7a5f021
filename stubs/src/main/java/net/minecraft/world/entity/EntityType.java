// Stand-in for Minecraft 1.18.2: an entity type. SKELETON - the entity stand-in writer owns and completes it.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
