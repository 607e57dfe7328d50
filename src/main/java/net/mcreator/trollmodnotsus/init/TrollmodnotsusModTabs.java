/*
 * Adds the two mod items to vanilla creative tabs as their contents are built. REGISTRY is a
 * deferred tab register under the mod namespace with no entries of its own.
 */
package net.mcreator.trollmodnotsus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrollmodnotsusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trollmodnotsus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the tab being built with a vanilla tab key, so exploder and aether each go into
		// one tab; other tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are registered before tab contents are built, so get() has a value here.
			tabData.m_246326_(TrollmodnotsusModItems.EXPLODER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TrollmodnotsusModItems.AETHER.get());
		}
	}
}
