// Stand-in for the host's class net.minecraft.client.renderer.texture.TextureManager: a texture ns:path
// is read from assets/ns/path on the class path; a missing one fails loudly.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		// Unlike the real manager, a missing texture throws here.
		if (TextureManager.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		RenderSystem.texture = texture;
	}
}
