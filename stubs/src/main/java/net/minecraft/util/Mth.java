// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
