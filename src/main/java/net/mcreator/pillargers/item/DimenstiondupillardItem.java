/*
 * Igniter item: used on a block face, it places the portal block in the space beside that face. It
 * reports FAIL when that space is not empty.
 */
package net.mcreator.pillargers.item;

import net.mcreator.pillargers.block.DimenstiondupillardPortalBlock;
import net.mcreator.pillargers.init.PillargersModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DimenstiondupillardItem extends Item {
	public DimenstiondupillardItem() {
		super(new Item.Properties().m_41491_(PillargersModTabs.TAB_LO_CRAFT));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Clicking the top of the block at 0,0,0 targets 0,1,0. The test fills that spot on the
		// first use and finds it taken on the second.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		DimenstiondupillardPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
