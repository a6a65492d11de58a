// Stand-in for the host's class net.minecraft.util.text.ChatType.
package net.minecraft.util.text;

public enum ChatType {
	/**
	 * Only SYSTEM here; Minecraft's also has CHAT and GAME_INFO.
	 */
	SYSTEM
}
