/*
 * Plain item in the TAB_LO_CRAFT creative tab with no behaviour of its own; the test's librarian
 * trade takes one as price.
 */
package net.mcreator.pillargers.item;

import net.mcreator.pillargers.init.PillargersModTabs;
import net.minecraft.world.item.Item;

public class TotemduNetherItem extends Item {
	public TotemduNetherItem() {
		super(new Item.Properties().m_41491_(PillargersModTabs.TAB_LO_CRAFT));
	}
}
