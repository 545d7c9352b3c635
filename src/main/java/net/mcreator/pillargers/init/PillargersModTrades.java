/*
 * Adds one level-1 trade for a single villager profession. Each VillagerTradesEvent on the Forge
 * bus is checked for that profession, and the level-1 list gets a listing that takes one
 * TOTEMDU_NETHER and gives one DISQUEVIERGE.
 */
package net.mcreator.pillargers.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PillargersModTrades {
	@SubscribeEvent
	public static void registerTrades(final VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// After the two stacks come the remaining arguments: at most 5 uses before restock, 20
			// villager experience per trade, and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PillargersModItems.TOTEMDU_NETHER.get()), new ItemStack(PillargersModItems.DISQUEVIERGE.get()), 5, 20, 0.05f));
		}
	}
}
