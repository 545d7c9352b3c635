/*
 * Builds the mod's single creative tab only when load() is called, and the item register reads
 * this tab inside its suppliers.
 */
package net.mcreator.pillargers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PillargersModTabs {
    /**
     * Not final and null until load() runs, so anything reading it earlier gets null.
     */
    public static CreativeModeTab TAB_LO_CRAFT;

    public static void load() {
        TAB_LO_CRAFT = new CreativeModeTab("tablo_craft") {
            @Override
            public ItemStack m_6976_() {
                // A new icon stack is built on each call, so TOTEMDU_NETHER must already be
                // registered whenever the tab asks for it.
                return new ItemStack(PillargersModItems.TOTEMDU_NETHER.get());
            }

            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
