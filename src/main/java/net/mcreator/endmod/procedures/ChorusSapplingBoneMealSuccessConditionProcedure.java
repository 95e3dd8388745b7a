/*
 * Decides whether bone meal succeeds. Math.random() is always below 1, so this always returns
 * true.
 */
package net.mcreator.endmod.procedures;

public class ChorusSapplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 1) {
			return true;
		}
		return false;
	}
}
