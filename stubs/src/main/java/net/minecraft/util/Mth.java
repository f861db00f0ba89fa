// Stand-in for Minecraft's Mth: random numbers in a range.
package net.minecraft.util;

public class Mth {
	/** A double from min (inclusive) to max (exclusive). */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}

	/** An int from min to max, both inclusive. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
