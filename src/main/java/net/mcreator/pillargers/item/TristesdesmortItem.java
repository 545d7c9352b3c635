/*
 * Defines a music disc playing the id pillargers:volquanique2, the same id VolcanBiome builds one
 * of its biome sounds from; it gives comparator output 1, lasts 110 ticks (5.5 seconds) and does
 * not stack.
 */
package net.mcreator.pillargers.item;

import net.mcreator.pillargers.init.PillargersModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TristesdesmortItem extends RecordItem {
	public TristesdesmortItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pillargers:volquanique2")),
				new Item.Properties().m_41491_(PillargersModTabs.TAB_LO_CRAFT).m_41487_(1).m_41497_(Rarity.RARE), 110);
	}
}
