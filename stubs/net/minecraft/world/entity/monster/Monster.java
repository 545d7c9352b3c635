// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Monster extends PathfinderMob {
	public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_33035_() { return m_21552_(); }
	/**
	 * Always true here, while Minecraft also needs darkness and a difficulty other than peaceful.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level, net.minecraft.core.BlockPos pos) { return true; }
}
