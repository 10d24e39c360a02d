package welbevex.desertic_end.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Gives access to the noise sampler used for End biome placement and to the seed it was built from.
 */
public interface SamplerHooks {
    /**
     * The seed from getSeed should be the one this sampler was built from.
     */
    ImprovedNoise getEndBiomesSampler();

    void setSeed(long seed);

    long getSeed();
}
