/*
 * Registers a morphdemoninfernal command that takes no arguments and hands the entity running it
 * to MorphDemonInfernalProcedureProcedure each time it is run.
 */
package net.mcreator.fireforcemod.command;

import net.mcreator.fireforcemod.procedures.MorphDemonInfernalProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MorphDemonInfernalCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {

		// No requires predicate is attached, so every command source can run it, unlike the set_
		// commands with their permission check.
		event.getDispatcher().register(Commands.m_82127_("morphdemoninfernal").executes((arguments) -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources without an entity (e.g. the console) run as a fake player
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			MorphDemonInfernalProcedureProcedure.execute(entity);
			// Brigadier gets 0 as the result whatever the procedure did.
			return 0;
		}));
	}
}
