/*
 * On the client only, binds a renderer factory to each of the three entity types from the entities
 * register. Each factory is a constructor reference that the game calls later with its renderer
 * context, so no renderer is built while this handler runs.
 */
package net.mcreator.pillargers.init;

import net.mcreator.pillargers.client.renderer.PillardduNetherRenderer;
import net.mcreator.pillargers.client.renderer.SheepDrixyRenderer;
import net.mcreator.pillargers.client.renderer.ZombiedelaveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PillargersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PillargersModEntities.PILLARDDU_NETHER.get(), PillardduNetherRenderer::new);
		event.registerEntityRenderer(PillargersModEntities.ZOMBIEDELAVE.get(), ZombiedelaveRenderer::new);
		event.registerEntityRenderer(PillargersModEntities.SHEEP_DRIXY.get(), SheepDrixyRenderer::new);
	}
}
