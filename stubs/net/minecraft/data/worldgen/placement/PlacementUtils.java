// Stand-in.
package net.minecraft.data.worldgen.placement;
public class PlacementUtils {
	public static final Object f_195352_ = "heightmap", f_195354_ = "heightmap_world_surface", f_195355_ = "heightmap_ocean_floor";
	/**
	 * Hands back the feature unchanged, while Minecraft registers it and returns a holder.
	 */
	public static Object m_206509_(String id, Object feature, java.util.List<?> modifiers) { return feature; }
	public static Object m_206493_(net.minecraft.world.level.block.Block block) { return block; }
}
