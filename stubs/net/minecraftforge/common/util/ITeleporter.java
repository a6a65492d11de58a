// Stand-in for the host's interface net.minecraftforge.common.util.ITeleporter: where a teleporter puts an entity
// that changes dimension.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	/** The vanilla teleporter takes vanilla's portal info; any other keeps the entity's position and rotation, still. */
	default PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
		return isVanilla() ? defaultPortalInfo.apply(destWorld)
				: new PortalInfo(entity.func_213303_ch(), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
	}

	/** Only the host's own teleporter is vanilla; the stand-in has none, so no teleporter is. */
	default boolean isVanilla() {
		return false;
	}
}
