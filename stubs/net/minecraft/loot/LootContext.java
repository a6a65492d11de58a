// Stand-in for the host's class net.minecraft.loot.LootContext.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		/**
		 * The world is dropped here, while Minecraft's builder keeps it for the loot it rolls.
		 */
		public Builder(World world) {
		}
	}
}
