/*
 * Backs a command that writes the "number" argument into Gen2Technique for every entity matched by
 * the "name" selector, syncing each one. It replaces whatever value Gen2Technique held, including
 * one rolled at login. The entity parameter is used only for the null check.
 */
package net.mcreator.fireforcemod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fireforcemod.network.FireforcemodModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetGen2TechniqueProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				double setValue = DoubleArgumentType.getDouble(arguments, "number");
				entityiterator.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gen2Technique = setValue;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		} catch (CommandSyntaxException e) {
			// If the selector cannot be resolved, the stack trace is printed and every
			// Gen2Technique stays as it was.
			e.printStackTrace();
		}
	}
}
