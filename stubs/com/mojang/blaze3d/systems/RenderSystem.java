// Stand-in.
package com.mojang.blaze3d.systems;
public class RenderSystem {
	/**
	 * Empty in this stub; the game's method binds the texture to that shader slot.
	 */
	public static void setShaderTexture(int unit, net.minecraft.resources.ResourceLocation texture) {}
}
