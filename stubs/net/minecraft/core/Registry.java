// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation name);

	ResourceLocation getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	Set<ResourceLocation> keySet();

	Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key);

	static <V, T extends V> T register(Registry<V> registry, String name, T value) {
		((MappedRegistry<V>) registry).register(ResourceKey.create(registry.key(), ResourceLocation.parse(name)), value);
		return value;
	}
}
