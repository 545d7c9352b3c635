/*
 * Defines a plain item in the TAB_LO_CRAFT tab with stacks of 64 and uncommon rarity, whose
 * destroy-speed override returns 3 for every stack and block state.
 */
package net.mcreator.pillargers.item;

import net.mcreator.pillargers.init.PillargersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DisquerayeItem extends Item {
	public DisquerayeItem() {
		super(new Item.Properties().m_41491_(PillargersModTabs.TAB_LO_CRAFT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 3F;
	}
}
