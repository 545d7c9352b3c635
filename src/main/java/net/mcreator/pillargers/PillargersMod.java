/*
 * Entry point the loader builds once per mod, here through Main.boot's reflective pass over @Mod
 * classes. It loads the creative tabs first, then hooks every deferred registry onto the shared
 * mod event bus.
 */
package net.mcreator.pillargers;

import net.mcreator.pillargers.init.PillargersModBiomes;
import net.mcreator.pillargers.init.PillargersModBlocks;
import net.mcreator.pillargers.init.PillargersModEntities;
import net.mcreator.pillargers.init.PillargersModFeatures;
import net.mcreator.pillargers.init.PillargersModItems;
import net.mcreator.pillargers.init.PillargersModMenus;
import net.mcreator.pillargers.init.PillargersModSounds;
import net.mcreator.pillargers.init.PillargersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pillargers")
public class PillargersMod {
	public PillargersMod() {
		PillargersModTabs.load();
		// No entries are built in this constructor. Each registry fills later, when the bus posts
		// its registration event, which Main.boot does right after constructing this class.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PillargersModSounds.REGISTRY.register(bus);
		PillargersModBlocks.REGISTRY.register(bus);
		PillargersModItems.REGISTRY.register(bus);
		PillargersModEntities.REGISTRY.register(bus);
		PillargersModFeatures.REGISTRY.register(bus);
		PillargersModMenus.REGISTRY.register(bus);
		PillargersModBiomes.REGISTRY.register(bus);
	}
}
