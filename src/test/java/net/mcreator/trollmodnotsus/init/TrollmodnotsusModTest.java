/*
 * Tests the mod against the stubs: the tab contents, the testthis command and the key-to-packet
 * path. Explosions are checked through the strings the stub Level records, each as power,
 * interaction, then x y z.
 */
package net.mcreator.trollmodnotsus.init;

import static org.junit.Assert.assertEquals;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.trollmodnotsus.TrollmodnotsusMod;
import net.mcreator.trollmodnotsus.command.IdkknowCommand;
import net.minecraft.client.KeyMapping;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import org.junit.Test;

public class TrollmodnotsusModTest {
	private final ServerLevel world = new ServerLevel();
	private final Player player = new Player(world);

	static {
		// Building the mod once runs every deferred register, so the RegistryObject.get calls
		// below return real objects instead of null.
		new TrollmodnotsusMod();
	}

	@Test
	public void combatTabGetsTheExploder() {
		List<Item> tab = new ArrayList<>();
		// Only the combat tab key is passed, and the list must end up holding the exploder alone.
		TrollmodnotsusModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, tab));
		assertEquals(List.of(TrollmodnotsusModItems.EXPLODER.get()), tab);
	}

	@Test
	public void testthisHitsTheSourceOrAFakePlayer() {
		// With x at 5, the first run must explode at the player, logged as "1.0 BLOCK 5.0 0.0
		// 0.0". Food starts at 20 and experience at 3.
		player.x = 5;
		player.m_6749_(3);
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		IdkknowCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		dispatcher.execute("testthis", new CommandSourceStack(world, player));
		// A source with no entity must still explode, at the origin, which matches a fresh fake
		// player at 0 0 0.
		dispatcher.execute("testthis", new CommandSourceStack(world, null));
		// The sum is 0 only if the command zeroed both food and experience on the source player.
		assertEquals(0, player.m_36324_().foodLevel + player.experienceLevel);
		assertEquals(List.of("1.0 BLOCK 5.0 0.0 0.0", "1.0 BLOCK 0.0 0.0 0.0"), world.explosions);
	}

	@Test
	public void eachKeyPressRunsItsProcedureOnce() {
		// The stub channel gives this player to every handler as the sender, so explosions land in
		// this world.
		TrollmodnotsusMod.PACKET_HANDLER.serverPlayer = player;
		List<KeyMapping> keys = new ArrayList<>();
		TrollmodnotsusModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent(keys));
		keys.get(0).m_7249_(true);
		keys.get(0).m_7249_(true);
		keys.get(0).m_7249_(false);
		keys.get(1).m_7249_(true);
		keys.get(1).m_7249_(false);
		// One entry per key: the first key's repeated down events must yield one power-1 BLOCK
		// explosion, and the second key one power-4 TNT explosion.
		assertEquals(List.of("1.0 BLOCK 0.0 0.0 0.0", "4.0 TNT 0.0 0.0 0.0"), world.explosions);
	}
}
