// Stand-in for the host's class net.minecraft.world.gen.ChunkGenerator.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
