// Stand-in for the Forge class of this name: messages go through the stand-in's PacketBuffer between the server and the one joined client.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Codec<?>> byClass = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public synchronized <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Channel " + name + ": index " + index + " registered twice");
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, codec);
		byClass.put(messageType, codec);
	}

	/** To the server: the handler gets a context whose sender is the server player the client is joined to. */
	public <M> void sendToServer(M message) {
		ServerPlayerEntity sender = Minecraft.func_71410_x().getJoinedPlayer();
		if (sender == null)
			throw new IllegalStateException("The client is not joined to a server player (Minecraft.join)");
		deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	/** Encodes with the message's codec, decodes a fresh copy from the bytes, and hands that to the handler. */
	@SuppressWarnings("unchecked")
	private void deliver(Object message, NetworkDirection direction, ServerPlayerEntity sender) {
		Codec<Object> codec;
		synchronized (this) {
			codec = (Codec<Object>) byClass.get(message.getClass());
		}
		if (codec == null)
			throw new IllegalArgumentException("Channel " + name + ": no message registered for " + message.getClass().getName());
		PacketBuffer out = new PacketBuffer();
		out.writeInt(codec.index);
		codec.encoder.accept(message, out);

		PacketBuffer in = new PacketBuffer(out.toByteArray());
		Codec<Object> received;
		synchronized (this) {
			received = (Codec<Object>) byIndex.get(in.readInt());
		}
		Object copy = received.decoder.apply(in);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		received.handler.accept(copy, () -> context);
	}

	private static final class Codec<M> {
		final int index;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Codec(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}
}
