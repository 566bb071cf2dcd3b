/*
 * Exposes one static, argument-free procedure whose body runs no statements.
 */
package net.mcreator.robloxmod.procedures;

public class RobloxCommandsCommandExecutedProcedure {
	public static void execute() {
	}
}
