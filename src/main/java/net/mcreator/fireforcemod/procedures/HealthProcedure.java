/*
 * Builds a display label from the capability health value: an upper-cased prefix plus the number
 * with at most two decimals, so 18.25 shows as "HEALTH: 18.25". A null entity yields an empty
 * string.
 */
package net.mcreator.fireforcemod.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforcemod.network.FireforcemodModVariables;
import net.minecraft.world.entity.Entity;

public class HealthProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Health: ").toUpperCase() + new DecimalFormat("##.##").format((entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).health);
	}
}
