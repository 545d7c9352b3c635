/*
 * World-generation feature that stamps the pillargers:volcanstructure template at the surface
 * above the feature's origin. It does so only in the overworld and on about one attempt in a
 * hundred. feature() builds the instance, registers a configured and a placed form under the same
 * name, and returns the instance.
 */
package net.mcreator.pillargers.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class VolcanstructureFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		VolcanstructureFeature feature = new VolcanstructureFeature();
		// The placed form has an empty modifier list, so no count, spread or biome filter applies.
		// How often this runs depends only on the calls it gets and the chance check below.
		PlacementUtils.m_206509_("pillargers:volcanstructure", FeatureUtils.m_206488_("pillargers:volcanstructure", feature, NoneFeatureConfiguration.f_67816_), List.of());
		return feature;
	}

	public VolcanstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevel world = context.m_159774_().m_6018_();
		// Only in the overworld, and in about one chunk in a hundred.
		if (!world.m_46472_().equals(Level.f_46428_) || context.m_225041_().m_188503_(100) != 0)
			return false;
		// The test passes a random source that always returns 0, which clears the chance check.
		// The origin's own Y is dropped and replaced by the world-generation surface height of its
		// column, so the template sits on the terrain.
		int x = context.m_159777_().m_123341_(), z = context.m_159777_().m_123343_();
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// A missing template gives an empty Optional, and the feature reports false without
		// placing anything. Otherwise it returns whatever placing the template with default
		// settings returns.
		return world.m_215082_().m_230407_(new ResourceLocation("pillargers", "volcanstructure"))
				.map(template -> template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
