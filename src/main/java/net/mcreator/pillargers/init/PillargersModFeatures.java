/*
 * Registers two world-generation features in one deferred register. Each entry is a method
 * reference to a static feature() factory on its feature class. The feature object is therefore
 * built only when registration calls that supplier, not when this class loads.
 */
package net.mcreator.pillargers.init;

import net.mcreator.pillargers.world.features.VolcanstructureFeature;
import net.mcreator.pillargers.world.features.ores.StonedrixFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PillargersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pillargers");
	public static final RegistryObject<Feature<?>> STONEDRIX = REGISTRY.register("stonedrix", StonedrixFeature::feature);
	public static final RegistryObject<Feature<?>> VOLCANSTRUCTURE = REGISTRY.register("volcanstructure", VolcanstructureFeature::feature);
}
