/*
 * Applies several player-only steps to the entity, then runs an explosion call at its position. A
 * null entity returns at once. A non-player entity skips the player steps but still reaches the
 * explosion when the world is a Level.
 */
package net.mcreator.trollmodnotsus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IdkProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each player step repeats its own instanceof pattern test, so every step stands alone and
		// can be removed without touching the others.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(0);
		if (entity instanceof Player _player)
			_player.m_6749_(-100);
		if (entity instanceof Player _player) {
			// All three inventory calls share one shape: a predicate matching a single item type
			// by identity, a count of 100, and a value taken from the player's f_36095_ field.
			_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42447_, 100, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42448_, 100, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42393_, 100, _player.f_36095_.m_39730_());
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Uses null as the first argument, the entity's x, y and z, the number 1 and BLOCK
				// interaction; it runs only when m_5776_ returns false.
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, Level.ExplosionInteraction.BLOCK);
			}
		}
	}
}
