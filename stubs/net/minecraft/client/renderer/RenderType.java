// Stand-in for the host's class net.minecraft.client.renderer.RenderType: a named layer, with the texture
// it binds; a texture ns:path is read from assets/ns/path on the class path, a missing one fails.
package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
		if (texture == null)
			return;
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = RenderType.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || in.read() < 0)
				throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
