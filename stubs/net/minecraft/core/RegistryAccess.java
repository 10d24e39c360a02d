// Stand-in.
package net.minecraft.core;

import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Registry<?>... registries) {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Throws NoSuchElementException here, where Minecraft throws IllegalStateException.
		return (Registry<E>) Stream.of(registries).filter(registry -> registry.key().equals(key)).findFirst().orElseThrow();
	}
}
