// Stand-in.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Always 0 and clears nothing, unlike Minecraft, which removes matching stacks and returns how
	 * many.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Object craftSlots) {
		return 0;
	}
}
