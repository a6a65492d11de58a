// Stand-in for the host's class net.minecraft.command.Commands: records each command run, with its source.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Object[]> runs = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		// Records the command; never runs it.
		runs.add(new Object[]{source, command});
		return 0;
	}
}
