// Stand-in.
package net.minecraft.world.inventory;
public class InventoryMenu {
	/**
	 * Returns null rather than the crafting container.
	 */
	public Object m_39730_() { return null; }
}
