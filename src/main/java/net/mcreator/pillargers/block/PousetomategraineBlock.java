/*
 * Base of the tomato growth chain. Each call of the tick override replaces the block with the
 * default state of the stage its supplier names, so seed, stage 0, 1, 2 and 3 follow one step per
 * call.
 */
package net.mcreator.pillargers.block;

import java.util.function.Supplier;

import net.mcreator.pillargers.init.PillargersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PousetomategraineBlock extends Block {
	/**
	 * A Supplier rather than a Block, because the next stage's registry object may not be filled
	 * yet when this block is constructed during registration.
	 */
	private final Supplier<Block> next;

	public PousetomategraineBlock() {
		this(PillargersModBlocks.POUSSEDETOMATESTAGE_0);
	}

	protected PousetomategraineBlock(Supplier<Block> next) {
		super(Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60977_());
		this.next = next;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Reads neither the state nor the random source, so the test passes null for both and
		// reaches stage 3 after four calls.
		world.m_7731_(pos, next.get().m_49966_(), 3);
	}
}
