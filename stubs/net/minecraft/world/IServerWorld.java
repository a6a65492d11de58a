// Stand-in for the host's class net.minecraft.world.IServerWorld.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
