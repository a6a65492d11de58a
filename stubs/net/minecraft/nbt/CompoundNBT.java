// Stand-in for the host's class net.minecraft.nbt.CompoundNBT.
package net.minecraft.nbt;

/**
 * This holds no tags here, unlike Minecraft's compound, which maps names to tags.
 */
public class CompoundNBT {
}
