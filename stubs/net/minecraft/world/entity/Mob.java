// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;
public class Mob extends Entity {
	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public double m_21133_(String attribute) { return net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_()).values().get(attribute); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here, while Minecraft checks the block below the position.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, net.minecraft.core.BlockPos pos) { return true; }
}
