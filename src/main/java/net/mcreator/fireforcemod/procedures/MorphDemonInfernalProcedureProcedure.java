/*
 * Sets the capability Infernal value to 2 and syncs it, then runs MorphStatsProcedure once the new
 * value is stored. Without the capability, only the stats step runs.
 */
package net.mcreator.fireforcemod.procedures;

import net.mcreator.fireforcemod.network.FireforcemodModVariables;
import net.minecraft.world.entity.Entity;

public class MorphDemonInfernalProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double setValue = 2;
			entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Infernal = setValue;
				capability.syncPlayerVariables(entity);
			});
		}
		MorphStatsProcedure.execute(entity);
	}
}
