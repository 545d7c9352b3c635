/*
 * Defines a music disc item whose sound is resolved lazily from the id pillargers:risk, giving
 * comparator output 2, a length of 200 ticks (10 seconds), rare rarity and a stack size of one.
 */
package net.mcreator.pillargers.item;

import net.mcreator.pillargers.init.PillargersModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RiskItem extends RecordItem {
	public RiskItem() {
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pillargers:risk")),
				new Item.Properties().m_41491_(PillargersModTabs.TAB_LO_CRAFT).m_41487_(1).m_41497_(Rarity.RARE), 200);
	}
}
