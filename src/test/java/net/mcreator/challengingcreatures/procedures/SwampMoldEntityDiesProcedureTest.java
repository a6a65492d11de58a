/*
 * Runs SwampMoldEntityDiesProcedure once with an entity created in the server's world. It checks
 * the single command recorded by the server's command manager: its text, that the entity is the
 * source, and that the source passes func_197034_c(4) with feedback disabled. It then captures
 * WARN output from the mod's logger while calling the procedure with no entity, a null entity and
 * an entity from a ClientWorld. Exactly one warning line and no further command are expected.
 */
package net.mcreator.challengingcreatures.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.Test;

import net.mcreator.challengingcreatures.ChallengingCreaturesMod;
import net.mcreator.challengingcreatures.entity.AlphaStriderEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class SwampMoldEntityDiesProcedureTest {
	@Test
	void runsThePoisonCommandFromTheEntityOnTheServerAndLogsAMissingEntity() throws Exception {
		StandInLauncher.start();
		// runs is shared state that other code may already have grown, so its size is taken first
		// and only the growth is compared.
		List<Object[]> runs = ServerLifecycleHooks.getCurrentServer().func_195571_aL().runs;
		Entity mold = AlphaStriderEntity.entity.func_200721_a(ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_));
		int before = runs.size();
		SwampMoldEntityDiesProcedure.executeProcedure(Collections.singletonMap("entity", mold));
		assertEquals(before + 1, runs.size());
		CommandSource source = (CommandSource) runs.get(before)[0];
		assertEquals("effect give @p poison 10 2", runs.get(before)[1]);
		assertSame(mold, source.func_197022_f());
		assertTrue(source.func_197034_c(4) && source.feedbackDisabled);

		List<String> logged = new ArrayList<>();
		Logger logger = (Logger) LogManager.getLogger(ChallengingCreaturesMod.class);
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// The logger's level is saved and set to WARN so the warning reaches the appender whatever
		// the configuration. The finally block removes the appender and restores the level even
		// when a call throws, so later tests see the logger unchanged.
		Level level = logger.getLevel();
		logger.setLevel(Level.WARN);
		try {
			SwampMoldEntityDiesProcedure.executeProcedure(new HashMap<>());
			SwampMoldEntityDiesProcedure.executeProcedure(Collections.singletonMap("entity", null));
			// Across these three calls only one warning line is expected in total, and none of
			// them may add a command to runs.
			SwampMoldEntityDiesProcedure.executeProcedure(
					Collections.singletonMap("entity", AlphaStriderEntity.entity.func_200721_a(new ClientWorld(World.field_234918_g_))));
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure SwampMoldEntityDies!"), logged);
		assertEquals(before + 1, runs.size());
	}
}
