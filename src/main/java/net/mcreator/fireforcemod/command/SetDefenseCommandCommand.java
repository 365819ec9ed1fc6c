/*
 * Registers set_defense, gated by m_6761_(1), which takes an entity argument name and then a
 * double number, and passes the parsed context and the sender to SetDefenseProcedureProcedure.
 */
package net.mcreator.fireforcemod.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.fireforcemod.procedures.SetDefenseProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetDefenseCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {

		// Only the number node executes, so a call without it is incomplete; doubleArg(1) makes
		// the parser reject 0.5, while 1 or 12.5 goes through.
		event.getDispatcher().register(Commands.m_82127_("set_defense").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("name", EntityArgument.m_91470_()).then(
				Commands.m_82129_("number", DoubleArgumentType.doubleArg(1)).executes((arguments) -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// Sources without an entity (e.g. the console) run as a fake player
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					// entity is the sender, not the name target; the target and the value reach
					// the procedure only through arguments.
					SetDefenseProcedureProcedure.execute(arguments, entity);
					return 0;
				}))));
	}
}
