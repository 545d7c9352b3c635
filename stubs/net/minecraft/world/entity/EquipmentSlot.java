// Stand-in.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	CHEST, HEAD;
	public int m_20749_() { return ordinal() + 2; }
}
