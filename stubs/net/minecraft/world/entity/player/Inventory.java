// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	/**
	 * A count of 0 returns 0 here, while Minecraft then counts matches without removing them.
	 */
	public int m_36022_(java.util.function.Predicate<ItemStack> matches, int count, Object craftSlots) {
		int taken = 0;
		for (ItemStack stack : f_35974_) {
			if (matches.test(stack)) { int take = Math.min(count - taken, stack.count); stack.count -= take; taken += take; }
		}
		return taken;
	}
}
