/*
 * Ore feature that scatters STONEDRIX veins, in the overworld only. feature() registers a
 * configured form and a placed form. The configured form has vein size 5 and replaces what
 * OreFeatures' rule test matches. The placed form makes 10 attempts per chunk, spread within the
 * chunk, inside a height range anchored at 1 and 63, filtered by biome. The override then turns
 * away any other level before the vanilla ore logic runs.
 */
package net.mcreator.pillargers.world.features.ores;

import java.util.List;

import net.mcreator.pillargers.init.PillargersModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class StonedrixFeature extends OreFeature {
	public static Feature<?> feature() {
		StonedrixFeature feature = new StonedrixFeature();
		PlacementUtils.m_206509_("pillargers:stonedrix",
				FeatureUtils.m_206488_("pillargers:stonedrix", feature, new OreConfiguration(OreFeatures.f_195072_, PillargersModBlocks.STONEDRIX.get().m_49966_(), 5)),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return feature;
	}

	public StonedrixFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension check runs first, so other levels never reach the ore logic. The test uses
		// a rule that accepts any state and sees the origin turn to STONEDRIX.
		return context.m_159774_().m_6018_().m_46472_().equals(Level.f_46428_) && super.m_142674_(context);
	}
}
