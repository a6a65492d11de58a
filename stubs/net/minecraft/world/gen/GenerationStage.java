// Stand-in for the host's class net.minecraft.world.gen.GenerationStage.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Carving {
		AIR
	}

	public enum Decoration {
		/**
		 * Only three stages, so ordinals 0 to 2; Minecraft's has ten, with UNDERGROUND_ORES at 6.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
