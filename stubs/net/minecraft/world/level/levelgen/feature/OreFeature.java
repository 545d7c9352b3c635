// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	/**
	 * Replaces only the origin block and ignores the size, while Minecraft places a whole vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		if (!config.target().test(context.m_159774_().m_8055_(context.m_159777_())))
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), config.state(), 2);
	}
}
