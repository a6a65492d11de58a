// Stand-in for the host's class net.minecraft.client.MainWindow: the game's default 854 by 480 window at
// GUI scale 2.
package net.minecraft.client;

public final class MainWindow {
	private final int framebufferWidth = 854, framebufferHeight = 480;
	private final int guiScale = 2;

	public int func_198107_o() {
		return framebufferWidth / guiScale;
	}

	public int func_198087_p() {
		return framebufferHeight / guiScale;
	}
}
