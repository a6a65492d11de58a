// Stand-in for the host's class net.minecraft.network.play.server.SSpawnMobPacket: names the entity
// that a client would spawn.
package net.minecraft.network.play.server;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;

public class SSpawnMobPacket implements IPacket<Object> {
	public final LivingEntity entity;

	public SSpawnMobPacket(LivingEntity entity) {
		this.entity = entity;
	}
}
