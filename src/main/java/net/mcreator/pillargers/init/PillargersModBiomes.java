/*
 * Registers the mod's two biomes. Just before the server starts, it splices VOLCAN into the
 * overworld's multi-noise climate list so it can generate there. The handler copies the existing
 * pairs, appends one pair per point in VolcanBiome.PARAMETER_POINTS and swaps in the new list.
 * PILLARGER is registered but never added here.
 */
package net.mcreator.pillargers.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.mcreator.pillargers.world.biome.PillargerBiome;
import net.mcreator.pillargers.world.biome.VolcanBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PillargersModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "pillargers");
	public static final RegistryObject<Biome> PILLARGER = REGISTRY.register("pillarger", PillargerBiome::createBiome);
	public static final RegistryObject<Biome> VOLCAN = REGISTRY.register("volcan", VolcanBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Does nothing when the overworld's generator uses some other kind of biome source.
		if (event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copied into a mutable list so new pairs can be appended. The original pairs keep
			// their places first. With Main.boot's single starting pair at index 0, every later
			// index holds a VOLCAN point.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : VolcanBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, Holder.m_205709_(VOLCAN.get())));
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
