/*
 * Declares a deferred item register under the "trollmodnotsus" namespace with two items, aether
 * and exploder, which TrollmodnotsusModTabs places into vanilla creative tabs.
 */
package net.mcreator.trollmodnotsus.init;

import net.mcreator.trollmodnotsus.item.AetherItem;
import net.mcreator.trollmodnotsus.item.ExploderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollmodnotsusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trollmodnotsus");
	/**
	 * Each supplier builds its item only when registration runs, so calling get() on these fields
	 * earlier fails.
	 */
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	public static final RegistryObject<Item> EXPLODER = REGISTRY.register("exploder", () -> new ExploderItem());
}
