package net.mcreator.challengingcreatures.procedures;

import java.util.Map;

import net.mcreator.challengingcreatures.ChallengingCreaturesMod;
import net.minecraft.entity.Entity;

public class SwampMoldEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChallengingCreaturesMod.LOGGER.warn("Failed to load dependency entity for procedure SwampMoldEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Only the logical server with a running server can execute commands.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Runs from the dying entity's own source, so @p picks the player nearest it:
				// Poison III (amplifier 2) for 10 seconds.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @p poison 10 2");
			}
		}
	}
}
