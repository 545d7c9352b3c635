// Stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	public AbstractContainerMenu(MenuType<?> type, int id) {}
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);
}
