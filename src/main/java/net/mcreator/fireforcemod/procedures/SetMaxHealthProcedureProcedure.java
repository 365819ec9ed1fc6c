/*
 * Command handler setting MaxHealth to the "number" argument on every entity chosen by "name",
 * syncing each one right after the write.
 */
package net.mcreator.fireforcemod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fireforcemod.network.FireforcemodModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetMaxHealthProcedureProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null command entity returns early, although the targets are taken from the arguments
		// and not from it.
		if (entity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				{
					double setValue = DoubleArgumentType.getDouble(arguments, "number");
					entityiterator.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Only this stored value changes; nothing here touches the entity's health
						// attribute or its current health.
						capability.MaxHealth = setValue;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		} catch (CommandSyntaxException e) {
			// A selector failure is printed and swallowed, leaving every target unchanged.
			e.printStackTrace();
		}
	}
}
