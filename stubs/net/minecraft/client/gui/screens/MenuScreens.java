// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	/**
	 * Records nothing in this stub; the game's version stores the constructor so the client can
	 * open that menu's screen.
	 */
	public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {}
	public interface ScreenConstructor<M, U> {
		U m_96214_(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
