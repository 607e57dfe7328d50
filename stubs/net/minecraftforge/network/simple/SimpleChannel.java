// Stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	/**
	 * Given to every handler as the sender; it stays null until a caller sets it.
	 */
	public Player serverPlayer;
	private final HashMap<Class<?>, Consumer<Object>> messages = new HashMap<>();

	/**
	 * The index is ignored and messages are keyed by class, so registering a class twice keeps
	 * only the later handler.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			// Each send encodes into a fresh buffer and decodes straight back on the same thread,
			// so nothing crosses a network. This still catches an encoder and decoder that
			// disagree on field order.
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(serverPlayer));
		});
	}

	public void sendToServer(Object message) {
		// An unregistered message class throws NullPointerException here.
		messages.get(message.getClass()).accept(message);
	}
}
