// Stand-in for the host's class net.minecraft.block.IWaterLoggable.
package net.minecraft.block;

/**
 * Lacks the game's fluid default methods.
 */
public interface IWaterLoggable {
}
