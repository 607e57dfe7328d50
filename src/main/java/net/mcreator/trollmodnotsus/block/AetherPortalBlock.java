/*
 * A block with default properties that adds no behaviour of its own.
 */
package net.mcreator.trollmodnotsus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherPortalBlock extends Block {
	public AetherPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
