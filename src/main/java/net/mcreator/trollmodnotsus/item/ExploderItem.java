/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.trollmodnotsus.item;

import net.minecraft.world.item.Item;

public class ExploderItem extends Item {
	public ExploderItem() {
		super(new Item.Properties());
	}
}
