/*
 * Container with no slots for the engraving block. It only records the block position read from
 * the data it is opened with.
 */
package net.mcreator.pillargers.world.inventory;

import net.mcreator.pillargers.init.PillargersModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GaveurMenu extends AbstractContainerMenu {
	public BlockPos pos;

	public GaveurMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PillargersModMenus.GAVEUR.get(), id);
		// A null buffer leaves pos null; GraveurdedisqueBlock always supplies one holding its own
		// position.
		if (extraData != null)
			pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
