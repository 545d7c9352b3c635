// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.state.BlockState;
public record OreConfiguration(java.util.function.Predicate<BlockState> target, BlockState state, int size) {
	public static final Object f_67837_ = null;
}
