// Stand-in for the host's class com.mojang.blaze3d.systems.RenderSystem: holds the colour and the bound texture.
package com.mojang.blaze3d.systems;

import net.minecraft.util.ResourceLocation;

public class RenderSystem {
	public static final float[] color = {1, 1, 1, 1};
	public static ResourceLocation texture;

	public static void color4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}

	/**
	 * Empty here; the real call switches GL blending on.
	 */
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
