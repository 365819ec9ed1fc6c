/*
 * Registers a morphinfernal command with no arguments that passes the running entity to
 * MorphInfernalCommandProcedureProcedure each time it is invoked.
 */
package net.mcreator.fireforcemod.command;

import net.mcreator.fireforcemod.procedures.MorphInfernalCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MorphInfernalCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {

		// No requires predicate is attached, so every command source may run it; the lambda runs
		// per invocation, not at registration.
		event.getDispatcher().register(Commands.m_82127_("morphinfernal").executes((arguments) -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources without an entity (e.g. the console) run as a fake player
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			MorphInfernalCommandProcedureProcedure.execute(entity);
			// The command always reports 0 as its Brigadier result.
			return 0;
		}));
	}
}
