/*
 * Ignores its dependency map and returns at once, doing nothing.
 */
package net.mcreator.challengingcreatures.procedures;

import java.util.Map;

public class ShulclockOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
