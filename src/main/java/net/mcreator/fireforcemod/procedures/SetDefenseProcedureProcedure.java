/*
 * Backs a command that sets the defense variable of every entity matched by the "name" selector to
 * the "number" argument, and syncs each one. The entity parameter is used only for the null check.
 * Entities without the player-variables capability are skipped.
 */
package net.mcreator.fireforcemod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fireforcemod.network.FireforcemodModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetDefenseProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				double setValue = DoubleArgumentType.getDouble(arguments, "number");
				entityiterator.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.defense = setValue;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		} catch (CommandSyntaxException e) {
			// If the selector cannot be resolved, the stack trace is printed and no defense value
			// changes.
			e.printStackTrace();
		}
	}
}
