/*
 * Builds the oxygen label: "OXYGEN: " followed by the player's Oxygen value formatted with the
 * pattern "##.##". For example, 7.5 gives "OXYGEN: 7.5" and 100 gives "OXYGEN: 100".
 */
package net.mcreator.fireforcemod.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforcemod.network.FireforcemodModVariables;
import net.minecraft.world.entity.Entity;

public class OxygenProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The DecimalFormat here uses the default locale, so the decimal separator follows that
		// locale.
		return ("Oxygen: ".toUpperCase() + new DecimalFormat("##.##").format((entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).Oxygen));
	}
}
