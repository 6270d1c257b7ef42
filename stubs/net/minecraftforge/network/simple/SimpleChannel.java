// Stand-in for Forge 47.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Index ignored; keyed by class.
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> codec = (Message<MSG>) messages.get(message.getClass());
		if (codec == null) {
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		}
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
		// Encoded, decoded and handled at once with the client's player as sender, instead of
		// crossing the network.
		codec.consumer().accept(codec.decoder().apply(buffer), () -> context);
	}

	private record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}
}
