/*
 * Returns false unconditionally; it takes no input and has no side effects.
 */
package net.mcreator.fireforcemod.procedures;

public class ObisShieldCanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}
