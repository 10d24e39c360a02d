// Stand-in.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;

/**
 * Picks no biome by position, unlike Minecraft.
 */
public class TheEndBiomeSource extends BiomeSource {
	private final Registry<Biome> biomes;

	public TheEndBiomeSource(Registry<Biome> biomes) {
		this.biomes = biomes;
	}

	protected Stream<Holder<Biome>> m_274359_() {
		return Stream.of(Biomes.f_48210_, Biomes.f_48164_, Biomes.f_48163_, Biomes.f_48162_, Biomes.f_48165_).map(biomes::m_246971_);
	}
}
