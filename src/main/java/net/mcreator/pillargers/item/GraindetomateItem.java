/*
 * Seed item whose use hands the clicked position and player to
 * GraindetomateRightclickedOnBlockProcedure. It always reports SUCCESS, whatever that procedure
 * did.
 */
package net.mcreator.pillargers.item;

import net.mcreator.pillargers.init.PillargersModTabs;
import net.mcreator.pillargers.procedures.GraindetomateRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class GraindetomateItem extends Item {
	public GraindetomateItem() {
		super(new Item.Properties().m_41491_(PillargersModTabs.TAB_LO_CRAFT));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Passes the clicked block itself; the test clicks farmland at the origin and expects the
		// seed one block higher.
		GraindetomateRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
