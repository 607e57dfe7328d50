/*
 * Client-only key bindings for V and C, registered on the mod bus. Each binding overrides its
 * press-state setter to catch the moment its key goes down. At that moment it sends its message to
 * the server and also runs the same message's pressAction locally for the client player. A nested
 * listener on the game bus handles every client tick event. While the client instance's f_91080_
 * field is null, it calls m_90859_ on both bindings.
 */
package net.mcreator.trollmodnotsus.init;

import net.mcreator.trollmodnotsus.TrollmodnotsusMod;
import net.mcreator.trollmodnotsus.network.ZoomcMessage;
import net.mcreator.trollmodnotsus.network.ZoomvMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrollmodnotsusModKeyMappings {
	// 86 is the V key
	public static final KeyMapping ZOOMV = new KeyMapping("key.trollmodnotsus.zoomv", 86, "key.categories.ui") {
		// Holds the last state seen, so a held key that keeps reporting true triggers only once
		// per press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a false-to-true change; releases and repeated downs pass through
			// without sending anything.
			if (isDownOld != isDown && isDown) {
				TrollmodnotsusMod.PACKET_HANDLER.sendToServer(new ZoomvMessage(0, 0));
				// After the packet is sent, the same action runs client-side for the local player
				// with the same zero arguments.
				ZoomvMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// 67 is the C key
	public static final KeyMapping ZOOMC = new KeyMapping("key.trollmodnotsus.zoomc", 67, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrollmodnotsusMod.PACKET_HANDLER.sendToServer(new ZoomcMessage(0, 0));
				ZoomcMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * This registration event is posted on the mod bus, which is why the outer class subscribes
	 * there.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ZOOMV);
		event.register(ZOOMC);
	}

	/**
	 * Subscribes to the default game bus, unlike the outer class, because tick events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ZOOMV.m_90859_();
				ZOOMC.m_90859_();
			}
		}
	}
}
