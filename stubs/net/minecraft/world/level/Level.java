// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(direction);
				m_8055_(neighbour).m_60734_().m_6861_(m_8055_(neighbour), this, neighbour, state.m_60734_(), pos, false);
			}
		}
		// Always true here, while Minecraft gives false for an unchanged state or a position
		// outside the world.
		return true;
	}
	/**
	 * The drop flag is ignored, so nothing ever drops.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == Blocks.f_50016_; }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public net.minecraft.server.MinecraftServer m_7654_() { return null; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		int y = 320;
		while (y > -64 && m_46859_(new BlockPos(x, y - 1, z)))
			y--;
		return y;
	}
}
