// Stand-in for Minecraft 1.18.2: the attributes of each living entity type: vanilla ones, and those Forge's EntityAttributeCreationEvent puts.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());
	// Stub-only: what Forge keeps in ForgeHooks; the launcher hands it to the EntityAttributeCreationEvent it posts.
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.getOrDefault(type, FORGE_SUPPLIERS.get(type));
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || FORGE_SUPPLIERS.containsKey(type);
	}
}
