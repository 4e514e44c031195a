// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * A server with one level for each level stem of its registries.
 */
public class MinecraftServer {
	private final RegistryAccess registries;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(RegistryAccess registries) {
		this.registries = registries;
		for (ResourceLocation stem : registries.registryOrThrow(Registries.LEVEL_STEM).keySet()) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, stem);
			levels.put(key, new ServerLevel(this, key));
		}
	}

	public RegistryAccess registryAccess() {
		return registries;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}
}
