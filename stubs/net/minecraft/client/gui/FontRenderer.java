// Stand-in for the host's class net.minecraft.client.gui.FontRenderer: records the strings drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		// Returns nothing, while the game returns the width.
		AbstractGui.DRAWN.add("text " + text + " " + x + " " + y + " " + color);
	}
}
