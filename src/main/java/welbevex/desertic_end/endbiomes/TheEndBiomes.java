/*
 * Keeps a weighted list of End highlands biomes and picks one for a position from noise. HIGHLANDS
 * is shared static state that starts with Biomes.f_48164_ at weight 1.0, and addHighlandsBiome
 * adds to it. getHighlandsBiomes hands out the map itself, and pickHighlandsBiome scans it in
 * insertion order.
 */
package welbevex.desertic_end.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class TheEndBiomes {
    /**
     * Insertion order decides which slice of the weight range each biome owns: the first-added
     * biome gets the lowest slice. A put on an existing key changes its weight but keeps its
     * place.
     */
    private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.f_48164_, 1.0));

    public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
        HIGHLANDS.put(biome, weight);
    }

    public static Map<ResourceKey<Biome>, Double> getHighlandsBiomes() {
        return HIGHLANDS;
    }

    // Picks by weight from the noise, in cells of 64 biome coordinates
    public static ResourceKey<Biome> pickHighlandsBiome(ImprovedNoise noise, int x, int z) {
        // The target is the absolute noise times the total weight. With three weights of 1.0,
        // noise 0.5 gives a target of 1.5; subtracting 1.0 leaves 0.5 and a second 1.0 leaves
        // -0.5, so the second entry is returned.
        double target = Math.abs(noise.m_164308_(x / 64.0, 0, z / 64.0)) * HIGHLANDS.values().stream().mapToDouble(Double::doubleValue).sum();
        for (Map.Entry<ResourceKey<Biome>, Double> entry : HIGHLANDS.entrySet())
            if ((target -= entry.getValue()) < 0)
                return entry.getKey();
        // Reached when subtracting every weight never drops the target below zero: when the
        // absolute noise is 1 or more, or when the map is empty and the sum is 0.
        return Biomes.f_48164_;
    }
}
