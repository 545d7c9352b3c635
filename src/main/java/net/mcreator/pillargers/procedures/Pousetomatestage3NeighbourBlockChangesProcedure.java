/*
 * Checks the block under the crop at x, y, z when a neighbour changes. When that block no longer
 * matches, the crop is destroyed without its own drops and four one-item TOMATO entities are
 * spawned at the same coordinates.
 */
package net.mcreator.pillargers.procedures;

import net.mcreator.pillargers.init.PillargersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Pousetomatestage3NeighbourBlockChangesProcedure {
	/**
	 * When the block below is no longer farmland, the crop is removed and four tomatoes are
	 * dropped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other block below triggers removal, including air once the support is dug away;
		// while it matches, nothing happens.
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50093_)) {
			// Runs for any world; the tomatoes below spawn only when world is a Level on the server
			// side.
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(PillargersModItems.TOMATO.get()));
					// Each drop gets a 10-tick pickup delay, half a second at 20 ticks per second.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					level.m_7967_(entityToSpawn);
				}
			}
			// The four blocks repeat the same test and spawn, so the drop count equals the number
			// of these blocks, and each new ItemStack holds a single tomato.
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(PillargersModItems.TOMATO.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(PillargersModItems.TOMATO.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(PillargersModItems.TOMATO.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
