/*
 * Registers four sound events whose ResourceLocation repeats the registry name under the
 * "pillargers" namespace, so each sound id equals its registry id.
 */
package net.mcreator.pillargers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PillargersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pillargers");
	/**
	 * Adding a sound means writing its name twice, once in register() and once in the
	 * ResourceLocation. "volquanique2" and "volcanique" are separate ids, kept exactly as spelled.
	 */
	public static final RegistryObject<SoundEvent> RISK = REGISTRY.register("risk", () -> new SoundEvent(new ResourceLocation("pillargers", "risk")));
	public static final RegistryObject<SoundEvent> VOLCANIQUE = REGISTRY.register("volcanique", () -> new SoundEvent(new ResourceLocation("pillargers", "volcanique")));
	public static final RegistryObject<SoundEvent> CHARTZ = REGISTRY.register("chartz", () -> new SoundEvent(new ResourceLocation("pillargers", "chartz")));
	public static final RegistryObject<SoundEvent> VOLQUANIQUE2 = REGISTRY.register("volquanique2", () -> new SoundEvent(new ResourceLocation("pillargers", "volquanique2")));
}
