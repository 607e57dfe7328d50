/*
 * Declares a deferred block register under the "trollmodnotsus" namespace, holding one entry: the
 * aether_portal block.
 */
package net.mcreator.trollmodnotsus.init;

import net.mcreator.trollmodnotsus.block.AetherPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollmodnotsusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trollmodnotsus");
	/**
	 * The supplier delays building AetherPortalBlock until registration runs, so
	 * AETHER_PORTAL.get() has no value before then.
	 */
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
}
