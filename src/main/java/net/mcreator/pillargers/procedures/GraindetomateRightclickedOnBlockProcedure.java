/*
 * Handles a right-click on a block: if the clicked block and the space above pass the block
 * checks, one GRAINDETOMATE is taken from a player's inventory and the POUSETOMATEGRAINE default
 * state is set one block up.
 */
package net.mcreator.pillargers.procedures;

import net.mcreator.pillargers.init.PillargersModBlocks;
import net.mcreator.pillargers.init.PillargersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GraindetomateRightclickedOnBlockProcedure {
	/**
	 * Plants a crop one block above a clicked farmland block, only when the space above is air,
	 * cave air or void air.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read or set.
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50093_
				&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_
								|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50626_))) {
			if (entity instanceof Player player) {
				player.m_150109_().m_36022_(p -> PillargersModItems.GRAINDETOMATE.get() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			// Flag 3 both notifies neighbours and sends the change to clients; non-player entities
			// reach this line with no item removed.
			world.m_7731_(new BlockPos(x, y + 1, z), PillargersModBlocks.POUSETOMATEGRAINE.get().m_49966_(), 3);
		}
	}
}
