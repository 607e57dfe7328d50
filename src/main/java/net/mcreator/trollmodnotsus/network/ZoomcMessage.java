/*
 * Carries a key event from client to server as two ints. On the server it runs
 * LolOnBlockRightClickedProcedure for the sending player, but only when type is 0.
 */
package net.mcreator.trollmodnotsus.network;

import java.util.function.Supplier;
import net.mcreator.trollmodnotsus.procedures.LolOnBlockRightClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ZoomcMessage(int type, int pressedms) {
	/**
	 * Reads the ints in the order buffer writes them, type then pressedms; swapping either side
	 * swaps the fields.
	 */
	public ZoomcMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ZoomcMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ZoomcMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued work and is the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; pressedms travels but is never read.
		if (type == 0)
			LolOnBlockRightClickedProcedure.execute(entity.m_9236_(), entity);
	}
}
