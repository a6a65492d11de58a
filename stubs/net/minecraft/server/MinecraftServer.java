// Stand-in for the host's class net.minecraft.server.MinecraftServer.
package net.minecraft.server;

public class MinecraftServer {
}
