/*
 * Collects ten block types into one deferred register under the "pillargers" namespace, with one
 * static RegistryObject handle for each block. A handle is filled only when its supplier runs
 * during block registration. Other init classes, such as the items register that builds block
 * items from these handles, therefore reach the blocks through get() and do not construct them.
 */
package net.mcreator.pillargers.init;

import net.mcreator.pillargers.block.DimenstiondupillardPortalBlock;
import net.mcreator.pillargers.block.DrixBlock;
import net.mcreator.pillargers.block.GraveurdedisqueBlock;
import net.mcreator.pillargers.block.PousetomategraineBlock;
import net.mcreator.pillargers.block.Pousetomatestage1Block;
import net.mcreator.pillargers.block.Pousetomatestage2Block;
import net.mcreator.pillargers.block.Pousetomatestage3Block;
import net.mcreator.pillargers.block.Poussedetomatestage0Block;
import net.mcreator.pillargers.block.StonedrixBlock;
import net.mcreator.pillargers.block.VolcaniqueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PillargersModBlocks {
	/**
	 * This uses the same namespace literal as every other register in this package, so renaming
	 * the namespace means changing all of them together.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pillargers");
	/**
	 * The block is created inside the lambda so construction waits for registration; building it
	 * at class load would create it before the block registry is open.
	 */
	public static final RegistryObject<Block> VOLCANIQUE = REGISTRY.register("volcanique", () -> new VolcaniqueBlock());
	public static final RegistryObject<Block> GRAVEURDEDISQUE = REGISTRY.register("graveurdedisque", () -> new GraveurdedisqueBlock());
	/**
	 * The constant and id spellings differ between entries ("poussedetomatestage_0" against
	 * "pousetomatestage_1"), so use them exactly as written, because the items register refers to
	 * these constants by name.
	 */
	public static final RegistryObject<Block> POUSSEDETOMATESTAGE_0 = REGISTRY.register("poussedetomatestage_0", () -> new Poussedetomatestage0Block());
	public static final RegistryObject<Block> POUSETOMATESTAGE_1 = REGISTRY.register("pousetomatestage_1", () -> new Pousetomatestage1Block());
	public static final RegistryObject<Block> POUSETOMATESTAGE_2 = REGISTRY.register("pousetomatestage_2", () -> new Pousetomatestage2Block());
	public static final RegistryObject<Block> POUSETOMATESTAGE_3 = REGISTRY.register("pousetomatestage_3", () -> new Pousetomatestage3Block());
	public static final RegistryObject<Block> POUSETOMATEGRAINE = REGISTRY.register("pousetomategraine", () -> new PousetomategraineBlock());
	public static final RegistryObject<Block> DRIX = REGISTRY.register("drix", () -> new DrixBlock());
	public static final RegistryObject<Block> DIMENSTIONDUPILLARD_PORTAL = REGISTRY.register("dimenstiondupillard_portal", () -> new DimenstiondupillardPortalBlock());
	public static final RegistryObject<Block> STONEDRIX = REGISTRY.register("stonedrix", () -> new StonedrixBlock());
}
