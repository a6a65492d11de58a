// Stand-in for the host's class net.minecraft.util.registry.Bootstrap: registers the vanilla content
// that the mod names, before any mod loads.
package net.minecraft.util.registry;

public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		// Only loads these classes for their static registrations; Minecraft's bootstrap sets up
		// every vanilla registry.
		for (String vanilla : new String[]{"net.minecraft.block.Blocks", "net.minecraft.util.SoundEvents", "net.minecraft.potion.Effects", "net.minecraft.world.gen.feature.Feature",
				"net.minecraft.world.biome.BiomeRegistry", "net.minecraft.item.Items"})
			try {
				Class.forName(vanilla, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
