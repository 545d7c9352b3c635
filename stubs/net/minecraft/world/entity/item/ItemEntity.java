// Stand-in.
package net.minecraft.world.entity.item;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	/**
	 * The position and stack are ignored here, while Minecraft's ItemEntity keeps both.
	 */
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, net.minecraft.world.item.ItemStack stack) { super(null, level); }
	public void m_32010_(int delay) {}
	public void m_149678_() {}
}
