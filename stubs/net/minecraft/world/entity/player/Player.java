// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.*;
public class Player extends net.minecraft.world.entity.Entity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
}
