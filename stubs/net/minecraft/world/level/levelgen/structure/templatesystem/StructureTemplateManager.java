// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		// Only checks the classpath and parses no NBT, unlike Minecraft.
		return Optional.ofNullable(getClass().getResource("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt") == null ? null : new StructureTemplate());
	}
}
