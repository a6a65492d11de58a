// Stand-in for the host's class net.minecraft.util.math.MutableBoundingBox.
package net.minecraft.util.math;

/**
 * Empty here; Minecraft's box holds bounds and methods.
 */
public class MutableBoundingBox {
}
