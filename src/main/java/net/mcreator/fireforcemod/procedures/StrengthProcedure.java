/*
 * Builds the upper-cased strength label from the capability. Strength 7.5 gives "STRENGTH: 7.5",
 * 12 gives "STRENGTH: 12", and a null entity gives an empty string.
 */
package net.mcreator.fireforcemod.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforcemod.network.FireforcemodModVariables;
import net.minecraft.world.entity.Entity;

public class StrengthProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Strength: ").toUpperCase() + new DecimalFormat("##.##").format((entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).strength);
	}
}
