/*
 * Registers a "testthis" command through Forge's command event; when run, it takes the calling
 * entity from the command source, uses a fake player if there is none, and passes the level and
 * entity to IdkProcedure.execute.
 */
package net.mcreator.trollmodnotsus.command;

import net.mcreator.trollmodnotsus.procedures.IdkProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IdkknowCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("testthis").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();

			Entity entity = arguments.getSource().m_81373_();
			// Commands run without an entity (e.g. from the console) fall back to a fake player
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			IdkProcedure.execute(world, entity);

			// Zero is handed back to Brigadier as the command result whatever the procedure did.
			return 0;
		}));
	}
}
