// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public float m_8102_(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) { return 1f; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		public CreativeModeTab tab;
		public int durability;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
		/**
		 * Stack size is ignored here, while Minecraft stores it and throws if the item also has
		 * durability.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
