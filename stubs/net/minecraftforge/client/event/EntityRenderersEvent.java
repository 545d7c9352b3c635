// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Registers nothing, unlike Forge, which keeps the provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) {}
	}
}
