// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		if (!context.m_43725_().m_5776_()) {
			// Adds the mob without a position, unlike Minecraft, which places it at the clicked
			// block.
			context.m_43725_().m_7967_(type.get().m_20615_(context.m_43725_()));
		}
		return InteractionResult.SUCCESS;
	}
}
