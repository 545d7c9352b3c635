// Stand-in start: boots this mod as the game and Forge would, then prints what it added.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	public static MinecraftServer server;
	/**
	 * Unlike the game's client entry point, which reads launch options and starts the game, this
	 * one ignores its arguments. It boots the mod, then prints each registry, each creative tab
	 * with its items, and the collected villager trades.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name() + ": " + registry.entries().keySet());
		ForgeRegistries.ITEMS.entries().values().stream().map(item -> item.properties.tab).filter(Objects::nonNull).distinct().forEach(tab -> System.out.println("tab " + tab.label
				+ " (search bar " + tab.hasSearchBar() + ", icon " + tab.m_6976_() + "): " + ForgeRegistries.ITEMS.entries().entrySet().stream().filter(e -> e.getValue().properties.tab == tab).map(Map.Entry::getKey).toList()));
		System.out.println("trades: " + TRADES);
	}
	// Loads the mod once, as the game and Forge do; tests boot through here too.
	public static synchronized void boot() throws Exception {
		if (server != null)
			return;
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files(root, ".class"))
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		for (Object event : List.of(new FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			forgeBus.post(new net.minecraftforge.event.village.VillagerTradesEvent(profession, trades));
			TRADES.put(profession, trades);
		}
		MinecraftServer starting = new MinecraftServer();
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		new ServerLevel(starting, net.minecraft.world.level.Level.f_46428_, new MultiNoiseBiomeSource(new Climate.ParameterList<>(
				List.of(com.mojang.datafixers.util.Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), Holder.m_205709_(new Biome()))))));
		for (Path file : files(root.resolve("data"), ".json"))
			if (file.getParent().endsWith("dimension"))
				new ServerLevel(starting, ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", ""))), null);
		forgeBus.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(starting));
		server = starting;
	}
	private static List<Path> files(Path root, String suffix) throws Exception {
		try (var files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(suffix)).toList();
		}
	}
}
