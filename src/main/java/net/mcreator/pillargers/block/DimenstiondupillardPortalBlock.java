/*
 * Portal block that carries entities touching it between the overworld and the mod's dimension
 * named by DIMENSION. The igniter item calls portalSpawn to place it, and the entity-inside hook
 * picks the other level and moves the entity there.
 */
package net.mcreator.pillargers.block;

import net.mcreator.pillargers.init.PillargersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DimenstiondupillardPortalBlock extends Block {
	/**
	 * Must match a dimension data file named dimenstiondupillard in the pillargers namespace.
	 * Main.boot builds one level per such file, and without that level the hook below finds no
	 * destination.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pillargers:dimenstiondupillard"));

	public DimenstiondupillardPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76297_).m_60910_().m_60913_(-1f, 0f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, PillargersModBlocks.DIMENSTIONDUPILLARD_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// To the dimension, or back to the overworld from there, at the same place.
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			// Any level other than DIMENSION maps to DIMENSION, not only the overworld. From
			// DIMENSION the entity goes to the overworld. A null lookup ends the hook without
			// moving anything.
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
			if (destination != null) {
				entity.m_20091_();
				entity.m_5489_(destination);
			}
		}
	}
}
