/*
 * Registers the mod's items: standalone items, block items for blocks from the blocks register,
 * three spawn eggs and two armor pieces from nested classes. Block items go through the private
 * block helper, which names each item from its block's id and resolves the block lazily. The spawn
 * eggs and four of the block items read TAB_LO_CRAFT inside their suppliers, so
 * PillargersModTabs.load() must have assigned that field before those suppliers run, or they read
 * null.
 */
package net.mcreator.pillargers.init;

import net.mcreator.pillargers.item.CasquedetotemduNetherItem;
import net.mcreator.pillargers.item.ChartzItem;
import net.mcreator.pillargers.item.DimenstiondupillardItem;
import net.mcreator.pillargers.item.DisquerayeItem;
import net.mcreator.pillargers.item.DisqueviergeItem;
import net.mcreator.pillargers.item.GraindetomateItem;
import net.mcreator.pillargers.item.RiskItem;
import net.mcreator.pillargers.item.TomatoItem;
import net.mcreator.pillargers.item.TotemduNetherItem;
import net.mcreator.pillargers.item.TristesdesmortItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PillargersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pillargers");
	public static final RegistryObject<Item> TOTEMDU_NETHER = REGISTRY.register("totemdu_nether", () -> new TotemduNetherItem());
	/**
	 * The egg receives the entity RegistryObject itself rather than get(), because entity types
	 * may not be resolved yet when items register. The two ints are the egg's packed colors.
	 */
	public static final RegistryObject<Item> PILLARDDU_NETHER_SPAWN_EGG = REGISTRY.register("pillarddu_nether_spawn_egg",
			() -> new ForgeSpawnEggItem(PillargersModEntities.PILLARDDU_NETHER, -6710887, -65536, new Item.Properties().m_41491_(PillargersModTabs.TAB_LO_CRAFT)));
	/**
	 * Helmet and chestplate are nested classes of one armor item class, registered as two separate
	 * items.
	 */
	public static final RegistryObject<Item> CASQUEDETOTEMDU_NETHER_HELMET = REGISTRY.register("casquedetotemdu_nether_helmet", () -> new CasquedetotemduNetherItem.Helmet());
	public static final RegistryObject<Item> CASQUEDETOTEMDU_NETHER_CHESTPLATE = REGISTRY.register("casquedetotemdu_nether_chestplate", () -> new CasquedetotemduNetherItem.Chestplate());
	public static final RegistryObject<Item> RISK = REGISTRY.register("risk", () -> new RiskItem());
	/**
	 * Block items made through the helper depend on the block handle from PillargersModBlocks, so
	 * that block constant has to exist there first.
	 */
	public static final RegistryObject<Item> VOLCANIQUE = block(PillargersModBlocks.VOLCANIQUE, PillargersModTabs.TAB_LO_CRAFT);
	public static final RegistryObject<Item> CHARTZ = REGISTRY.register("chartz", () -> new ChartzItem());
	public static final RegistryObject<Item> ZOMBIEDELAVE_SPAWN_EGG = REGISTRY.register("zombiedelave_spawn_egg",
			() -> new ForgeSpawnEggItem(PillargersModEntities.ZOMBIEDELAVE, -3407872, -16737997, new Item.Properties().m_41491_(PillargersModTabs.TAB_LO_CRAFT)));
	public static final RegistryObject<Item> TRISTESDESMORT = REGISTRY.register("tristesdesmort", () -> new TristesdesmortItem());
	public static final RegistryObject<Item> DISQUEVIERGE = REGISTRY.register("disquevierge", () -> new DisqueviergeItem());
	public static final RegistryObject<Item> GRAVEURDEDISQUE = block(PillargersModBlocks.GRAVEURDEDISQUE, PillargersModTabs.TAB_LO_CRAFT);
	public static final RegistryObject<Item> DISQUERAYE = REGISTRY.register("disqueraye", () -> new DisquerayeItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> GRAINDETOMATE = REGISTRY.register("graindetomate", () -> new GraindetomateItem());
	/**
	 * The five growth-stage blocks pass null as their tab, unlike the four other block items,
	 * which pass TAB_LO_CRAFT; m_41491_ receives that null as given.
	 */
	public static final RegistryObject<Item> POUSSEDETOMATESTAGE_0 = block(PillargersModBlocks.POUSSEDETOMATESTAGE_0, null);
	public static final RegistryObject<Item> POUSETOMATESTAGE_1 = block(PillargersModBlocks.POUSETOMATESTAGE_1, null);
	public static final RegistryObject<Item> POUSETOMATESTAGE_2 = block(PillargersModBlocks.POUSETOMATESTAGE_2, null);
	public static final RegistryObject<Item> POUSETOMATESTAGE_3 = block(PillargersModBlocks.POUSETOMATESTAGE_3, null);
	public static final RegistryObject<Item> POUSETOMATEGRAINE = block(PillargersModBlocks.POUSETOMATEGRAINE, null);
	public static final RegistryObject<Item> DRIX = block(PillargersModBlocks.DRIX, PillargersModTabs.TAB_LO_CRAFT);
	public static final RegistryObject<Item> DIMENSTIONDUPILLARD = REGISTRY.register("dimenstiondupillard", () -> new DimenstiondupillardItem());
	public static final RegistryObject<Item> STONEDRIX = block(PillargersModBlocks.STONEDRIX, PillargersModTabs.TAB_LO_CRAFT);
	public static final RegistryObject<Item> SHEEP_DRIXY_SPAWN_EGG = REGISTRY.register("sheep_drixy_spawn_egg",
			() -> new ForgeSpawnEggItem(PillargersModEntities.SHEEP_DRIXY, -6750208, -1, new Item.Properties().m_41491_(PillargersModTabs.TAB_LO_CRAFT)));

	/**
	 * The item name is computed from block.getId(), which a RegistryObject holds before the block
	 * exists. block.get() stays inside the supplier because the block is present only after its
	 * register has run, and calling it eagerly here would fail when the class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
