// Stand-in.
package net.minecraft.util;

import java.util.Random;

public record RandomSource(Random random) {
	public static RandomSource m_216335_(long seed) {
		return new RandomSource(new Random(seed));
	}

	public double m_188500_() {
		return random.nextDouble();
	}
}
