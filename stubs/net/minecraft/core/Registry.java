// Stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) {
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, new LinkedHashMap<>());
	}

	public ResourceLocation m_7981_(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key.m_135782_());
	}

	/**
	 * Throws NullPointerException for a missing key; Minecraft throws IllegalStateException.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(key, Objects.requireNonNull(m_6246_(key)));
	}
}
