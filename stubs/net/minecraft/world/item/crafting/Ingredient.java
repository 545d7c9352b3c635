// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack[] stacks) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack throws here, while Minecraft's test gives false.
	 */
	public boolean test(ItemStack stack) { return java.util.Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
