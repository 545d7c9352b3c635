// Stand-in.
package net.minecraft.data.worldgen.features;
public class FeatureUtils {
	/**
	 * Returns the config itself, while Minecraft registers it and returns a holder.
	 */
	public static Object m_206488_(String id, net.minecraft.world.level.levelgen.feature.Feature<?> feature, Object config) { return config; }
}
