/*
 * Defines the mod's entry point, which at construction attaches the six registries for blocks,
 * items, entities, features, biomes and the fruit tree decorator to the mod event bus. It also
 * creates one network channel shared by the mod's messages. addNetworkMessage registers a message
 * type on that channel under the next free numeric ID.
 */
package net.mcreator.junkyard;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.junkyard.init.JunkyardModBiomes;
import net.mcreator.junkyard.init.JunkyardModBlocks;
import net.mcreator.junkyard.init.JunkyardModEntities;
import net.mcreator.junkyard.init.JunkyardModFeatures;
import net.mcreator.junkyard.init.JunkyardModItems;
import net.mcreator.junkyard.world.features.treedecorators.JunkyardFruitDecorator;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("junkyard")
public class JunkyardMod {
	public static final Logger LOGGER = LogManager.getLogger(JunkyardMod.class);
	public static final String MODID = "junkyard";
	/**
	 * The client and server acceptance checks both compare against this exact string, so a peer
	 * reporting any other value fails the check.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("junkyard", "junkyard"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and rises by one per registration, so messages get IDs 0, 1, 2… in call order;
	 * both sides must register the same types in the same order for the IDs to line up.
	 */
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public JunkyardMod() {
		// Each registry is registered onto this bus so its entries are added when the bus fires
		// registration, which is why this runs in the constructor before loading moves on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JunkyardModBlocks.REGISTRY.register(bus);
		JunkyardModItems.REGISTRY.register(bus);
		JunkyardModEntities.REGISTRY.register(bus);
		JunkyardModFeatures.REGISTRY.register(bus);
		JunkyardModBiomes.REGISTRY.register(bus);
		JunkyardFruitDecorator.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current ID is used before the increment, so the first message registered gets 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
