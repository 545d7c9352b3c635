// Stand-in.
package net.minecraft.data.worldgen.features;
public class OreFeatures {
	public static final java.util.function.Predicate<net.minecraft.world.level.block.state.BlockState> f_195072_ = state -> state.m_60734_() == net.minecraft.world.level.block.Blocks.f_50069_;
}
