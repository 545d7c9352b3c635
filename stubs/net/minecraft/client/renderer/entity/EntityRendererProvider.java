// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	MobRenderer<T, ?> m_174009_(Context context);
	class Context {
		/**
		 * Returns an empty part for any layer name, while Minecraft throws for a layer it has no
		 * model for.
		 */
		public ModelPart m_174023_(String layer) { return new ModelPart(); }
	}
}
