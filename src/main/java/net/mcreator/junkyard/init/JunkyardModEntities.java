/*
 * Declares the mod's seven mob entity types and wires them into Forge's lifecycle through the mod
 * event bus. Each static field builds an EntityType.Builder at class load and hands it to
 * register(), which defers the final build until the entity registry is populated. After
 * registration, init() queues each entity class's static setup for the main thread during common
 * setup. registerAttributes() pairs every registered type with the attributes its own class
 * supplies.
 */
package net.mcreator.junkyard.init;

import net.mcreator.junkyard.entity.DirtyspiderEntity;
import net.mcreator.junkyard.entity.DirtyspiderpregnantEntity;
import net.mcreator.junkyard.entity.DirtyspidershootwebEntity;
import net.mcreator.junkyard.entity.JunkbotmediumEntity;
import net.mcreator.junkyard.entity.JunkbotsmallEntity;
import net.mcreator.junkyard.entity.JunkdevilEntity;
import net.mcreator.junkyard.entity.SawbotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JunkyardModEntities {
	/**
	 * Must stay declared above the entity fields: static fields initialize top to bottom, and
	 * register() reads REGISTRY while each field below is being initialized.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "junkyard");
	/**
	 * All seven types share the MONSTER category, velocity updates, a tracking range of 64 and an
	 * update interval of 3. The three spider variants pass 1.4f, 0.9f to m_20699_, and the other
	 * four pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DirtyspiderEntity>> DIRTYSPIDER = register("dirtyspider",
			EntityType.Builder.<DirtyspiderEntity>m_20704_(DirtyspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirtyspiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DirtyspiderpregnantEntity>> DIRTYSPIDERPREGNANT = register("dirtyspiderpregnant",
			EntityType.Builder.<DirtyspiderpregnantEntity>m_20704_(DirtyspiderpregnantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirtyspiderpregnantEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DirtyspidershootwebEntity>> DIRTYSPIDERSHOOTWEB = register("dirtyspidershootweb",
			EntityType.Builder.<DirtyspidershootwebEntity>m_20704_(DirtyspidershootwebEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirtyspidershootwebEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<JunkbotmediumEntity>> JUNKBOTMEDIUM = register("junkbotmedium",
			EntityType.Builder.<JunkbotmediumEntity>m_20704_(JunkbotmediumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JunkbotmediumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JunkbotsmallEntity>> JUNKBOTSMALL = register("junkbotsmall",
			EntityType.Builder.<JunkbotsmallEntity>m_20704_(JunkbotsmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JunkbotsmallEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JunkdevilEntity>> JUNKDEVIL = register("junkdevil",
			EntityType.Builder.<JunkdevilEntity>m_20704_(JunkdevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JunkdevilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SawbotEntity>> SAWBOT = register("sawbot",
			EntityType.Builder.<SawbotEntity>m_20704_(SawbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SawbotEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs with the registry name only when the
	 * registry event fires, and returns the handle whose get() is valid after that.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs common setup handlers in parallel, so the per-entity init() calls are queued
		// to run on the main thread instead.
		event.enqueueWork(() -> {
			DirtyspiderEntity.init();
			DirtyspiderpregnantEntity.init();
			DirtyspidershootwebEntity.init();
			JunkbotmediumEntity.init();
			JunkbotsmallEntity.init();
			JunkdevilEntity.init();
			SawbotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is called inside the event rather than at class load because a RegistryObject has
		// no value until entity registration has finished.
		event.put(DIRTYSPIDER.get(), DirtyspiderEntity.createAttributes().m_22265_());
		event.put(DIRTYSPIDERPREGNANT.get(), DirtyspiderpregnantEntity.createAttributes().m_22265_());
		event.put(DIRTYSPIDERSHOOTWEB.get(), DirtyspidershootwebEntity.createAttributes().m_22265_());
		event.put(JUNKBOTMEDIUM.get(), JunkbotmediumEntity.createAttributes().m_22265_());
		event.put(JUNKBOTSMALL.get(), JunkbotsmallEntity.createAttributes().m_22265_());
		event.put(JUNKDEVIL.get(), JunkdevilEntity.createAttributes().m_22265_());
		event.put(SAWBOT.get(), SawbotEntity.createAttributes().m_22265_());
	}
}
