/*
 * Draws SheepDrixyEntity with the game's sheep model and a 0.5 shadow radius. Every instance gets
 * the one texture returned below.
 */
package net.mcreator.pillargers.client.renderer;

import net.mcreator.pillargers.entity.SheepDrixyEntity;
import net.minecraft.client.model.SheepModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepDrixyRenderer extends MobRenderer<SheepDrixyEntity, SheepModel<SheepDrixyEntity>> {
	public SheepDrixyRenderer(EntityRendererProvider.Context context) {
		super(context, new SheepModel<>(context.m_174023_(ModelLayers.f_171177_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SheepDrixyEntity entity) {
		// A new location is built on each call. The file must exist under the pillargers assets or
		// the mob shows the missing-texture pattern.
		return new ResourceLocation("pillargers:textures/entities/sheep_drixy.png");
	}
}
