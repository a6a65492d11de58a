// Stand-in for the host's class net.minecraft.server.MinecraftServer: a world for each vanilla dimension and
// each dimension in the data on the class path (data/<ns>/dimension/<name>.json); its players and commands.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		for (RegistryKey<World> key : new RegistryKey[]{World.field_234918_g_, World.field_234919_h_, World.field_234920_i_})
			worlds.put(key, new ServerWorld(this, key));
		try {
			// Dimensions come only from data found beside each pack.mcmeta on the class path,
			// while Minecraft's server takes them from the world's settings and its data packs.
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("pack.mcmeta"))) {
				URI uri = url.toURI();
				try (FileSystem jar = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()) : null;
						Stream<Path> files = Files.walk(jar != null ? jar.getPath("/") : Paths.get(uri).getParent())) {
					Path root = jar != null ? jar.getPath("/") : Paths.get(uri).getParent();
					for (Path file : (Iterable<Path>) files::iterator) {
						String[] parts = root.relativize(file).toString().replace('\\', '/').split("/", 4);
						if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json"))
							addDimension(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)), file);
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Can't read the dimensions' data", e);
		}
	}

	/** A dimension whose type is not vanilla needs that type's data beside it. */
	private void addDimension(ResourceLocation id, Path file) throws Exception {
		ResourceLocation type;
		try (InputStream in = Files.newInputStream(file)) {
			type = new ResourceLocation(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get("type").getAsString());
		}
		if (!type.getNamespace().equals("minecraft") && MinecraftServer.class.getClassLoader().getResource("data/" + type.getNamespace() + "/dimension_type/" + type.getPath() + ".json") == null)
			throw new IllegalStateException("Dimension " + id + " names the missing type " + type);
		RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, id);
		worlds.put(key, new ServerWorld(this, key));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
