/*
 * Sends "<White Ent> (Mob) Ouch!" as a system chat message to the server's player list each time
 * it runs with a world in its dependency map.
 */
package net.mcreator.challengingcreatures.procedures;

import java.util.Map;

import net.mcreator.challengingcreatures.ChallengingCreaturesMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class WhiteEntEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// An absent key warns and returns; a key that holds null returns without logging.
			if (!dependencies.containsKey("world"))
				ChallengingCreaturesMod.LOGGER.warn("Failed to load dependency world for procedure WhiteEntEntityIsHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Client worlds skip the broadcast, and a null result from getCurrentServer skips it too.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("<White Ent> (Mob) Ouch!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
