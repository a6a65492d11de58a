// Stand-in for the host's class net.minecraftforge.fml.network.FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Ignores the entity; Forge's message records its spawn data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
