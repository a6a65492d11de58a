// Stand-in for the host's class net.minecraft.network.play.server.SSpawnMobPacket.
package net.minecraft.network.play.server;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;

public class SSpawnMobPacket implements IPacket<Object> {
	/**
	 * The entity is ignored here, while Minecraft's packet copies its id, position, motion and
	 * look.
	 */
	public SSpawnMobPacket(LivingEntity entity) {
	}
}
