// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public int experienceLevel;
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_6749_(int levels) {
		// Only the level is clamped at 0, while Minecraft also zeroes progress and total
		// experience when levels drop below 0.
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public Inventory m_150109_() {
		// A fresh empty Inventory on each call, unlike Minecraft, where a player keeps one.
		return new Inventory();
	}
}
