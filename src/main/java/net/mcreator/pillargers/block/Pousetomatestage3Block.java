/*
 * Final tomato stage: it has no growth step. On every neighbour change it runs the base update,
 * then hands its coordinates to Pousetomatestage3NeighbourBlockChangesProcedure. The test expects
 * that breaking the farmland below leaves this spot empty, with four entities in the level.
 */
package net.mcreator.pillargers.block;

import net.mcreator.pillargers.procedures.Pousetomatestage3NeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Pousetomatestage3Block extends Block {
	public Pousetomatestage3Block() {
		super(Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		Pousetomatestage3NeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
