// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	private final Item item;
	public int count;
	public ItemStack(Item item) { this.item = item; this.count = 1; }
	public Item m_41720_() { return item; }
	public String toString() { return count + " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item); }
}
