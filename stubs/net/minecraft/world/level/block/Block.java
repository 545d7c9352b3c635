// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbourBlock, BlockPos fromPos, boolean moving) {}
	public void m_213898_(BlockState state, net.minecraft.server.level.ServerLevel world, BlockPos pos, net.minecraft.util.RandomSource random) {}
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level world, BlockPos pos, net.minecraft.world.entity.Entity entity) {}
	/**
	 * Every property call is dropped, so hardness, collision and random ticking never reach the
	 * block, unlike in Minecraft.
	 */
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60977_() { return this; }
	}
}
