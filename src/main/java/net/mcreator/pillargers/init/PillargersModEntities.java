/*
 * Registers three mob entity types and ties their attribute sets and one-time static setup to
 * mod-bus events. The static fields configure each EntityType.Builder at class load, and the
 * private helper defers the final build call until the registry runs its supplier.
 * FMLCommonSetupEvent then queues each entity's init(), and EntityAttributeCreationEvent attaches
 * each type's createAttributes() result through the same RegistryObject handles.
 */
package net.mcreator.pillargers.init;

import net.mcreator.pillargers.entity.PillardduNetherEntity;
import net.mcreator.pillargers.entity.SheepDrixyEntity;
import net.mcreator.pillargers.entity.ZombiedelaveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PillargersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pillargers");
	/**
	 * Two monsters and one creature are registered here. This one tracks at range 60 while the
	 * others use 64; all three use update interval 3 and a custom client factory for client-side
	 * spawning.
	 */
	public static final RegistryObject<EntityType<PillardduNetherEntity>> PILLARDDU_NETHER = register("pillarddu_nether",
			EntityType.Builder.<PillardduNetherEntity>m_20704_(PillardduNetherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(PillardduNetherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiedelaveEntity>> ZOMBIEDELAVE = register("zombiedelave",
			EntityType.Builder.<ZombiedelaveEntity>m_20704_(ZombiedelaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiedelaveEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SheepDrixyEntity>> SHEEP_DRIXY = register("sheep_drixy", EntityType.Builder.<SheepDrixyEntity>m_20704_(SheepDrixyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SheepDrixyEntity::new).m_20699_(0.9f, 0.90f));

	/**
	 * The builder and name are captured in a supplier, and m_20712_ gets the same string as the
	 * registry id, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init() calls to the main thread after the parallel setup phase,
		// so they do not run on mod-loading worker threads.
		event.enqueueWork(() -> {
			PillardduNetherEntity.init();
			ZombiedelaveEntity.init();
			SheepDrixyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before this event fires; each of
		// the three types gets exactly one put.
		event.put(PILLARDDU_NETHER.get(), PillardduNetherEntity.createAttributes().m_22265_());
		event.put(ZOMBIEDELAVE.get(), ZombiedelaveEntity.createAttributes().m_22265_());
		event.put(SHEEP_DRIXY.get(), SheepDrixyEntity.createAttributes().m_22265_());
	}
}
