// Stand-in.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final double[] values = new double[256];

	public ImprovedNoise(RandomSource random) {
		for (int i = 0; i < values.length; i++)
			values[i] = random.m_188500_() * 2 - 1;
	}

	/**
	 * Stepped per unit cell, unlike Minecraft's smooth noise.
	 */
	public double m_164308_(double x, double y, double z) {
		return values[(int) (Math.floor(x) * 31 + Math.floor(y) * 17 + Math.floor(z) * 7) & 255];
	}
}
