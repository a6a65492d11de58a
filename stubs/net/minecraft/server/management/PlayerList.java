// Stand-in for the host's class net.minecraft.server.management.PlayerList: records each chat line
// broadcast to the players.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<ITextComponent> chat = new ArrayList<>();

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		// This only records the line here, while Minecraft's list also logs it and sends it to
		// every player.
		chat.add(message);
	}
}
