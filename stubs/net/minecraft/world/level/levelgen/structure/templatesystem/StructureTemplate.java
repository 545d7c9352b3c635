// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureTemplate {
	/**
	 * Places nothing and always returns true, unlike Minecraft, which places the blocks.
	 */
	public boolean m_230328_(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, net.minecraft.core.BlockPos pivot, StructurePlaceSettings settings, net.minecraft.util.RandomSource random, int flags) { return true; }
}
