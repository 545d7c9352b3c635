// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {
	/**
	 * Null here rather than the registered feature.
	 */
	public static final Feature<?> f_65760_ = null;
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
