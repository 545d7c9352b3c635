// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension, Object biomeSource) {
		super(dimension, false);
		this.server = server;
		this.chunkSource = new ServerChunkCache(new net.minecraft.world.level.chunk.ChunkGenerator(biomeSource));
		// The level adds itself to the server's map here, while in Minecraft the server fills that
		// map.
		server.levels.put(dimension, this);
	}
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public ServerChunkCache m_7726_() { return chunkSource; }
	public StructureTemplateManager m_215082_() { return structureManager; }
}
