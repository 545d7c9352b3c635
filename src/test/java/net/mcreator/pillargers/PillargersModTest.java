/*
 * JUnit tests that boot the mod once through Main.boot, then drive its blocks, items, features and
 * menu. Each test starts on a fresh overworld level. Most tests share the level field and the use
 * helper, which clicks the top face of the origin block. One test swaps in the server's own
 * overworld, where the registered dimension exists.
 */
package net.mcreator.pillargers;

import static net.mcreator.pillargers.init.PillargersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.pillargers.init.*;
import net.mcreator.pillargers.world.inventory.GaveurMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PillargersModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0);
	/**
	 * Built anew for every test, since JUnit makes one instance per test method. Its null biome
	 * source differs from the server's overworld.
	 */
	ServerLevel level = new ServerLevel(new net.minecraft.server.MinecraftServer(), Level.f_46428_, null);

	@BeforeAll
	static void boot() throws Exception {
		// Main.boot returns at once after its first call, so every test class and method shares
		// one registry state.
		Main.boot();
	}

	String use(RegistryObject<Item> item, Player player) {
		// Returns the result's enum name so tests compare plain strings. A null player works for
		// items that never read it.
		return item.get().m_6225_(new net.minecraft.world.item.context.UseOnContext(level, player, ORIGIN, Direction.UP)).name();
	}

	@Test
	void bootFillsRegistriesAndTab() {
		// Entry counts per registry in ForgeRegistries.ALL order; adding any block, item or other
		// entry changes this list.
		assertEquals(List.of(4, 10, 3, 23, 1, 2, 2), ForgeRegistries.ALL.stream().map(registry -> registry.entries().size()).toList());
		assertEquals(18, ForgeRegistries.ITEMS.entries().values().stream().filter(item -> item.properties.tab == PillargersModTabs.TAB_LO_CRAFT).count());
	}

	@Test
	void tomatoIsPlantedGrowsAndDropsWhenFarmlandGoes() {
		Player player = new Player(level);
		player.m_150109_().f_35974_.add(new ItemStack(GRAINDETOMATE.get()));
		level.m_7731_(ORIGIN, Blocks.f_50093_.m_49966_(), 3);
		use(GRAINDETOMATE, player);
		// Four calls walk seed to stage 0, 1, 2 and then stage 3, each read fresh from the level
		// at ABOVE.
		for (int tick = 0; tick < 4; tick++)
			level.m_8055_(ABOVE).m_60734_().m_213898_(null, level, ABOVE, null);
		assertSame(PillargersModBlocks.POUSETOMATESTAGE_3.get(), level.m_8055_(ABOVE).m_60734_());
		level.m_46961_(ORIGIN, false);
		// After the farmland breaks, expects the seed stack used up, the tomato spot empty and
		// four entities in the level.
		assertEquals(List.of(0, true, 4), List.of(player.m_150109_().f_35974_.get(0).count, level.m_46859_(ABOVE), level.entities.size()));
	}

	@Test
	void spawnEggAddsMobWithItsAttributes() {
		use(ZOMBIEDELAVE_SPAWN_EGG, null);
		// Relies on the egg's mob being the first entity in this test's fresh level.
		assertEquals(3.0, ((Mob) level.entities.get(0)).m_21133_("attack_damage"));
	}

	@Test
	void itemsAndLibrarianTrade() {
		assertSame(PillargersModSounds.VOLQUANIQUE2.get(), ((RecordItem) TRISTESDESMORT.get()).getSound());
		assertEquals(1100, CASQUEDETOTEMDU_NETHER_HELMET.get().properties.durability);
		// Matches the printed trade map, so it depends on the listing's text form and on the first
		// librarian level.
		assertTrue(Main.TRADES.toString().contains("librarian]={1=[BasicItemListing[price=1 pillargers:totemdu_nether, forSale=1 pillargers:disquevierge"));
	}

	@Test
	void volcanJoinsOverworldClimate() {
		var source = (net.minecraft.world.level.biome.MultiNoiseBiomeSource) Main.server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		// Index 2 holds a VOLCAN point because Main.boot's single starting pair stays at index 0.
		assertSame(PillargersModBiomes.VOLCAN.get(), source.f_48435_.m_186850_().get(2).getSecond().m_203334_());
	}

	@Test
	void igniterOpensPortalToDimension() {
		assertEquals("SUCCESS", use(DIMENSTIONDUPILLARD, null));
		// Fails because the first use already put the portal in the target space of this same
		// level.
		assertEquals("FAIL", use(DIMENSTIONDUPILLARD, null));
		// Swaps to the server's overworld, where the dimension level exists, so the portal hook
		// finds a destination. It also reassigns the shared field for the rest of this test.
		Player player = new Player(level = Main.server.m_129880_(Level.f_46428_));
		PillargersModBlocks.DIMENSTIONDUPILLARD_PORTAL.get().m_7892_(null, level, ABOVE, player);
		assertEquals("pillargers:dimenstiondupillard", player.f_19853_.m_46472_().location().toString());
	}

	@Test
	void stonedrixAndVolcanStructureGenerate() {
		level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
		((Feature) PillargersModFeatures.STONEDRIX.get()).m_142674_(new FeaturePlaceContext<>(level, null, ORIGIN,
				new net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration(state -> true, PillargersModBlocks.STONEDRIX.get().m_49966_(), 5)));
		assertSame(PillargersModBlocks.STONEDRIX.get(), level.m_8055_(ORIGIN).m_60734_());
		// The random source always yields 0, which clears the chance check; the null configuration
		// is never read.
		assertTrue(((Feature) PillargersModFeatures.VOLCANSTRUCTURE.get()).m_142674_(new FeaturePlaceContext<>(level, bound -> 0, ORIGIN, null)));
	}

	@Test
	void engraverOpensGaveurMenuForServerPlayer() {
		ServerPlayer player = new ServerPlayer(level);
		// Only a ServerPlayer opens the menu, and the block writes ABOVE into it as its position.
		PillargersModBlocks.GRAVEURDEDISQUE.get().m_6227_(null, level, ABOVE, player, null, null);
		assertEquals(ABOVE, ((GaveurMenu) player.f_36096_).pos);
	}
}
