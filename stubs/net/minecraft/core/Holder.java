// Stand-in.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T m_203334_) {
	/**
	 * Optional.of throws on a null key, unlike Minecraft, whose direct holders give an empty
	 * Optional.
	 */
	public Optional<ResourceKey<T>> m_203543_() {
		return Optional.of(key);
	}
}
