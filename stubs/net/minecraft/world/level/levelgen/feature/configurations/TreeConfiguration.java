// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(BlockStateProvider trunk, net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer foliagePlacer, net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize size) {}
		public TreeConfigurationBuilder m_68244_() { return this; }
		/**
		 * Returns null rather than the built configuration.
		 */
		public TreeConfiguration m_68251_() { return null; }
	}
}
