// Stand-in for the host's class net.minecraft.world.gen.feature.StructureFeature: a configured structure.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}
