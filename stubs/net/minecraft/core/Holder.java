// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	default boolean is(ResourceLocation location) {
		return false;
	}

	static <T> Holder<T> direct(T value) {
		// Compared by identity here; the game's direct holder is a record equal by value.
		return () -> value;
	}

	/**
	 * A registered value under its key.
	 */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public boolean is(ResourceLocation location) {
			return key.location().equals(location);
		}
	}
}
