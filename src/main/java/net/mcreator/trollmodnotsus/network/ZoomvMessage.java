/*
 * Carries a key event from client to server as two ints. On the server it runs IdkProcedure for
 * the sending player when type is 0.
 */
package net.mcreator.trollmodnotsus.network;

import java.util.function.Supplier;
import net.mcreator.trollmodnotsus.procedures.IdkProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ZoomvMessage(int type, int pressedms) {
	/**
	 * Must read in the order buffer writes, type then pressedms, or the two fields swap.
	 */
	public ZoomvMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ZoomvMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ZoomvMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is taken inside the queued work, so the procedure acts on the player who sent
		// the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other types are ignored, and pressedms is never read.
		if (type == 0)
			IdkProcedure.execute(entity.m_9236_(), entity);
	}
}
