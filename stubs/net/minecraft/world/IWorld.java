// Stand-in for the host's class net.minecraft.world.IWorld.
package net.minecraft.world;

import net.minecraft.fluid.Fluid;

public interface IWorld extends IWorldReader {
	boolean func_201670_d();

	ITickList<Fluid> func_205219_F_();
}
