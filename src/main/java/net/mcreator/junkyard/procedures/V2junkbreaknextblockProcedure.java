/*
 * execute only initializes a flag and three counters, and it touches no level.
 */
package net.mcreator.junkyard.procedures;

public class V2junkbreaknextblockProcedure {
	public static void execute() {
		boolean shouldbreak = false;
		double index0 = 0;
		double index1 = 0;
		double index2 = 0;
	}
}
