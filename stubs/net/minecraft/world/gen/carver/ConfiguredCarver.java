// Stand-in for the host's class net.minecraft.world.gen.carver.ConfiguredCarver: a configured carver.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<WC> {
}
