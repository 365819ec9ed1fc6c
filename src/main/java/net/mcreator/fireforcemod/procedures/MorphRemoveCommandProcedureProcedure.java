/*
 * Clears a player's morph by writing Infernal as 0 and syncing it, then calls MorphStatsProcedure
 * so the attributes return to the Infernal 0 values.
 */
package net.mcreator.fireforcemod.procedures;

import net.mcreator.fireforcemod.network.FireforcemodModVariables;
import net.minecraft.world.entity.Entity;

public class MorphRemoveCommandProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double setValue = 0;
			entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Infernal = setValue;
				capability.syncPlayerVariables(entity);
			});
		}
		// This call must come after the capability write, because MorphStatsProcedure reads
		// Infernal to pick the values it applies.
		MorphStatsProcedure.execute(entity);
	}
}
