/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.trollmodnotsus.item;

import net.minecraft.world.item.Item;

public class AetherItem extends Item {
	public AetherItem() {
		super(new Item.Properties());
	}
}
