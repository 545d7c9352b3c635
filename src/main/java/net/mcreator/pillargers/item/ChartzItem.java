/*
 * Defines a music disc item whose sound is looked up lazily by the id pillargers:chartz, with
 * comparator output 5, a length of 100 ticks (5 seconds), rare rarity and one item per stack.
 */
package net.mcreator.pillargers.item;

import net.mcreator.pillargers.init.PillargersModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChartzItem extends RecordItem {
	public ChartzItem() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pillargers:chartz")),
				new Item.Properties().m_41491_(PillargersModTabs.TAB_LO_CRAFT).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
