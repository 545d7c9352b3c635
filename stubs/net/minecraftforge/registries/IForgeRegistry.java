// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record IForgeRegistry<T>(String name, Map<ResourceLocation, T> entries) {
	public IForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	/**
	 * A value absent from the map throws NoSuchElementException here; Forge's registry lookup does
	 * not throw.
	 */
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey(); }
}
