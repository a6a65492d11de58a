// Stand-in for the host's class net.minecraft.network.IPacket.
package net.minecraft.network;

/**
 * This declares no methods here, while Minecraft's packet reads, writes and processes itself.
 */
public interface IPacket<T> {
}
