// Stand-in for the host's class net.minecraft.world.IWorld.
package net.minecraft.world;

public interface IWorld {
	boolean func_201670_d();
}
