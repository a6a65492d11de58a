// Stand-in for the host's class net.minecraft.world.gen.feature.ConfiguredFeature.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
}
