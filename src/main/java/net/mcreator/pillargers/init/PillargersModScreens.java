/*
 * On the client only, binds the GAVEUR menu type to GaveurScreen's constructor during client
 * setup. The binding is queued with enqueueWork so it runs on the main thread after parallel mod
 * setup.
 */
package net.mcreator.pillargers.init;

import net.mcreator.pillargers.client.gui.GaveurScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PillargersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PillargersModMenus.GAVEUR.get(), GaveurScreen::new);
		});
	}
}
