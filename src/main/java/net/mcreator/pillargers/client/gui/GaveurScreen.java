/*
 * Client screen for GaveurMenu that only paints its background texture. It adds no widgets or
 * labels of its own.
 */
package net.mcreator.pillargers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.pillargers.world.inventory.GaveurMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GaveurScreen extends AbstractContainerScreen<GaveurMenu> {
	private static final ResourceLocation texture = new ResourceLocation("pillargers:textures/screens/gaveur.png");

	public GaveurScreen(GaveurMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderTexture(0, texture);
		// Copies from texture origin 0,0 at the screen's stored position and size. The image
		// therefore needs its background in the top-left corner at that size.
		this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
