/*
 * Runs an explosion call at an entity's position when given a Level, like IdkProcedure's last step
 * but with 4 instead of 1 and TNT interaction instead of BLOCK.
 */
package net.mcreator.trollmodnotsus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LolOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any coordinates are read.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
