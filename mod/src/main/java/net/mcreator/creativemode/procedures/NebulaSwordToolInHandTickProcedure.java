/*
 * Holds an execute method with an empty body, so calling it has no effect.
 */
package net.mcreator.creativemode.procedures;

public class NebulaSwordToolInHandTickProcedure {
	public static void execute() {
	}
}
