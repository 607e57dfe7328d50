/*
 * Mod entry point. The constructor hands the block, item and tab deferred registers the mod event
 * bus so their entries get built, then registers both key-press messages on one shared channel.
 * The channel is a static field, so it exists before the constructor runs and is ready when
 * registerMessage is called.
 */
package net.mcreator.trollmodnotsus;

import net.mcreator.trollmodnotsus.init.TrollmodnotsusModBlocks;
import net.mcreator.trollmodnotsus.init.TrollmodnotsusModItems;
import net.mcreator.trollmodnotsus.init.TrollmodnotsusModTabs;
import net.mcreator.trollmodnotsus.network.ZoomcMessage;
import net.mcreator.trollmodnotsus.network.ZoomvMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("trollmodnotsus")
public class TrollmodnotsusMod {
	/**
	 * Every side offers version "1" and accepts only an exact "1", so a peer with any other
	 * channel version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("trollmodnotsus", "trollmodnotsus"), () -> "1", "1"::equals, "1"::equals);

	public TrollmodnotsusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrollmodnotsusModBlocks.REGISTRY.register(bus);
		TrollmodnotsusModItems.REGISTRY.register(bus);
		TrollmodnotsusModTabs.REGISTRY.register(bus);
		// Discriminators 0 and 1 must stay unique and in the same order on client and server,
		// since they pick which class a packet decodes into.
		PACKET_HANDLER.registerMessage(0, ZoomvMessage.class, ZoomvMessage::buffer, ZoomvMessage::new, ZoomvMessage::handler);
		PACKET_HANDLER.registerMessage(1, ZoomcMessage.class, ZoomcMessage::buffer, ZoomcMessage::new, ZoomcMessage::handler);
	}
}
