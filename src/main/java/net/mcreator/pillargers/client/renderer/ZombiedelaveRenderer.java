/*
 * Draws ZombiedelaveEntity with the game's humanoid model and a 0.5 shadow radius. Every instance
 * uses the one texture returned below.
 */
package net.mcreator.pillargers.client.renderer;

import net.mcreator.pillargers.entity.ZombiedelaveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiedelaveRenderer extends MobRenderer<ZombiedelaveEntity, HumanoidModel<ZombiedelaveEntity>> {
	public ZombiedelaveRenderer(EntityRendererProvider.Context context) {
		// PillardduNetherRenderer bakes this same model layer, so the two mobs differ only in the
		// texture path.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiedelaveEntity entity) {
		return new ResourceLocation("pillargers:textures/entities/zombiedelave.png");
	}
}
