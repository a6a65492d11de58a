// Stand-in for the host's class net.minecraft.world.ISeedReader: the world that features are placed in.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;

public interface ISeedReader extends IWorldWriter, IWorldGenerationBaseReader {
	World func_201672_e();
}
