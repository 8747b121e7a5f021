// Stand-in for Forge 40: a network channel; it keeps each message registration by its index.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Class<?>> messages = new TreeMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Map<Integer, Class<?>> getMessageTypes() {
		return Map.copyOf(messages);
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Encoder, decoder and consumer are dropped: only the message class is kept, so nothing is
		// ever sent.
		if (messages.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Message index " + index + " is already registered on " + name);
	}
}
