// Forge stand-in
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public Player serverPlayer;
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(serverPlayer));
		});
	}

	/**
	 * Encodes, decodes and handles at once in this process with serverPlayer as sender, where
	 * Forge sends over the network.
	 */
	public void sendToServer(Object message) {
		messages.get(message.getClass()).accept(message);
	}
}
