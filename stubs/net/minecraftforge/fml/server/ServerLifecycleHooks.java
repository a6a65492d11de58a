// Stand-in for the host's class net.minecraftforge.fml.server.ServerLifecycleHooks.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Forge sets this on server start.
	 */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
