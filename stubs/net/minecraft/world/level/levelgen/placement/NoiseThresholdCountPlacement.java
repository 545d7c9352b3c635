// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class NoiseThresholdCountPlacement {
	/**
	 * Ignores all three arguments, unlike Minecraft, which stores them.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { return new NoiseThresholdCountPlacement(); }
}
