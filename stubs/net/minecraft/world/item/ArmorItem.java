// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, net.minecraft.world.entity.EquipmentSlot slot, Item.Properties properties) { super(properties.m_41503_(material.m_7366_(slot))); }
}
