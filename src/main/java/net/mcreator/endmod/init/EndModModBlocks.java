/*
 * Declares every block the mod adds and binds each to an id in the end_mod namespace through a
 * single deferred register. Each field holds a DeferredBlock that stays empty until the register,
 * once attached to the mod event bus, handles block registration; it then calls the constructor
 * reference and the holder resolves to that instance. Other code reaches blocks through these
 * holders, so calling get() before registration has run fails. The string id, not the field name,
 * is what saved worlds and data files refer to, so changing an id orphans blocks already placed
 * under the old one.
 */
package net.mcreator.endmod.init;

import net.mcreator.endmod.block.CeravonicBlock;
import net.mcreator.endmod.block.CeravonicCrystalBlockBlock;
import net.mcreator.endmod.block.CeravonicCrystalBricksBlock;
import net.mcreator.endmod.block.CeravonicCrystalBricksSlabBlock;
import net.mcreator.endmod.block.CeravonicCrystalStairsBlock;
import net.mcreator.endmod.block.ChorusBloomBlock;
import net.mcreator.endmod.block.ChorusButtonBlock;
import net.mcreator.endmod.block.ChorusDaisyBlock;
import net.mcreator.endmod.block.ChorusDoorBlock;
import net.mcreator.endmod.block.ChorusFenceBlock;
import net.mcreator.endmod.block.ChorusFenceGateBlock;
import net.mcreator.endmod.block.ChorusGrassBlock;
import net.mcreator.endmod.block.ChorusGrassPlantBlock;
import net.mcreator.endmod.block.ChorusLeavesBlock;
import net.mcreator.endmod.block.ChorusLogBlock;
import net.mcreator.endmod.block.ChorusPlanksBlock;
import net.mcreator.endmod.block.ChorusPressurePlateBlock;
import net.mcreator.endmod.block.ChorusSapplingBlock;
import net.mcreator.endmod.block.ChorusSlabBlock;
import net.mcreator.endmod.block.ChorusStairsBlock;
import net.mcreator.endmod.block.ChorusTrapdoorBlock;
import net.mcreator.endmod.block.ChorusWoodBlock;
import net.mcreator.endmod.block.FiolicCrystalBlock;
import net.mcreator.endmod.block.FiolicCrystalBlockBlock;
import net.mcreator.endmod.block.FiolicCrystalBrickSlabBlock;
import net.mcreator.endmod.block.FiolicCrystalBricksBlock;
import net.mcreator.endmod.block.FiolicCrystalStairsBlock;
import net.mcreator.endmod.block.LaserBlock;
import net.mcreator.endmod.block.LaserDetectorBlock;
import net.mcreator.endmod.block.LaserEmiterBlock;
import net.mcreator.endmod.block.LithuimOreBlock;
import net.mcreator.endmod.block.LithuimblockBlock;
import net.mcreator.endmod.block.ObsidianLithuimOreBlock;
import net.mcreator.endmod.block.StrippedChorusLogBlock;
import net.mcreator.endmod.block.StrippedChorusWoodBlock;
import net.mcreator.endmod.block.YtrriumGlassBlock;
import net.mcreator.endmod.block.YttriumOreBlock;
import net.mcreator.endmod.block.YttriumSandCompositeBlock;
import net.mcreator.endmod.block.ZeilonicCrystalBlockBlock;
import net.mcreator.endmod.block.ZeilonicCrystalBrickSlabBlock;
import net.mcreator.endmod.block.ZeilonicCrystalBricksBlock;
import net.mcreator.endmod.block.ZeilonicCrystalStairsBlock;
import net.mcreator.endmod.block.ZielonicCrystalBlock;
import net.mcreator.endmod.block.ZolticCrystalBlock;
import net.mcreator.endmod.block.ZolticCrystalBlockBlock;
import net.mcreator.endmod.block.ZolticCrystalBricksBlock;
import net.mcreator.endmod.block.ZolticCrystalBricksSlabBlock;
import net.mcreator.endmod.block.ZolticCrystalStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndModModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above every entry; moved
	 * below, each register call would run on null and class loading would fail. createBlocks ties
	 * it to the block registry and prefixes ids, for example chorus_wood becomes
	 * end_mod:chorus_wood.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("end_mod");
	/**
	 * Entries are typed DeferredBlock<Block>, so get() yields a plain Block and code that needs a
	 * method of a subclass such as ChorusWoodBlock must cast; the chorus wood set runs from here
	 * down to the trapdoor.
	 */
	public static final DeferredBlock<Block> CHORUS_WOOD = REGISTRY.register("chorus_wood", ChorusWoodBlock::new);
	public static final DeferredBlock<Block> CHORUS_LOG = REGISTRY.register("chorus_log", ChorusLogBlock::new);
	public static final DeferredBlock<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", ChorusPlanksBlock::new);
	public static final DeferredBlock<Block> CHORUS_LEAVES = REGISTRY.register("chorus_leaves", ChorusLeavesBlock::new);
	public static final DeferredBlock<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", ChorusStairsBlock::new);
	public static final DeferredBlock<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", ChorusSlabBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", ChorusFenceBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE_GATE = REGISTRY.register("chorus_fence_gate", ChorusFenceGateBlock::new);
	public static final DeferredBlock<Block> CHORUS_PRESSURE_PLATE = REGISTRY.register("chorus_pressure_plate", ChorusPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHORUS_BUTTON = REGISTRY.register("chorus_button", ChorusButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_LOG = REGISTRY.register("stripped_chorus_log", StrippedChorusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_WOOD = REGISTRY.register("stripped_chorus_wood", StrippedChorusWoodBlock::new);
	public static final DeferredBlock<Block> CHORUS_DOOR = REGISTRY.register("chorus_door", ChorusDoorBlock::new);
	public static final DeferredBlock<Block> CHORUS_TRAPDOOR = REGISTRY.register("chorus_trapdoor", ChorusTrapdoorBlock::new);
	/**
	 * Each id must be unique within the end_mod namespace; the register rejects a second entry
	 * with an id it already holds.
	 */
	public static final DeferredBlock<Block> CHORUS_GRASS_PLANT = REGISTRY.register("chorus_grass_plant", ChorusGrassPlantBlock::new);
	public static final DeferredBlock<Block> CHORUS_GRASS = REGISTRY.register("chorus_grass", ChorusGrassBlock::new);
	public static final DeferredBlock<Block> CHORUS_DAISY = REGISTRY.register("chorus_daisy", ChorusDaisyBlock::new);
	public static final DeferredBlock<Block> CHORUS_SAPPLING = REGISTRY.register("chorus_sappling", ChorusSapplingBlock::new);
	/**
	 * Each of the four crystal kinds gets a full block here, a crystal form next, then bricks,
	 * stairs and slabs further down, so adding a kind means one entry in each group.
	 */
	public static final DeferredBlock<Block> CERAVONIC_CRYSTAL_BLOCK = REGISTRY.register("ceravonic_crystal_block", CeravonicCrystalBlockBlock::new);
	public static final DeferredBlock<Block> ZOLTIC_CRYSTAL_BLOCK = REGISTRY.register("zoltic_crystal_block", ZolticCrystalBlockBlock::new);
	public static final DeferredBlock<Block> ZEILONIC_CRYSTAL_BLOCK = REGISTRY.register("zeilonic_crystal_block", ZeilonicCrystalBlockBlock::new);
	public static final DeferredBlock<Block> FIOLIC_CRYSTAL_BLOCK = REGISTRY.register("fiolic_crystal_block", FiolicCrystalBlockBlock::new);
	public static final DeferredBlock<Block> CERAVONIC_CRYSTAL = REGISTRY.register("ceravonic_crystal", CeravonicBlock::new);
	public static final DeferredBlock<Block> ZOLTIC_CRYSTAL = REGISTRY.register("zoltic_crystal", ZolticCrystalBlock::new);
	public static final DeferredBlock<Block> ZIELONIC_CRYSTAL = REGISTRY.register("zielonic_crystal", ZielonicCrystalBlock::new);
	public static final DeferredBlock<Block> FIOLIC_CRYSTAL = REGISTRY.register("fiolic_crystal", FiolicCrystalBlock::new);
	public static final DeferredBlock<Block> CERAVONIC_CRYSTAL_BRICKS = REGISTRY.register("ceravonic_crystal_bricks", CeravonicCrystalBricksBlock::new);
	public static final DeferredBlock<Block> ZOLTIC_CRYSTAL_BRICKS = REGISTRY.register("zoltic_crystal_bricks", ZolticCrystalBricksBlock::new);
	public static final DeferredBlock<Block> ZEILONIC_CRYSTAL_BRICKS = REGISTRY.register("zeilonic_crystal_bricks", ZeilonicCrystalBricksBlock::new);
	public static final DeferredBlock<Block> FIOLIC_CRYSTAL_BRICKS = REGISTRY.register("fiolic_crystal_bricks", FiolicCrystalBricksBlock::new);
	/**
	 * These four stair classes share one setup: destroy time 1, resistance 10, light level 1 and
	 * no light blocking; each is still a separate registry entry under its own id.
	 */
	public static final DeferredBlock<Block> CERAVONIC_CRYSTAL_STAIRS = REGISTRY.register("ceravonic_crystal_stairs", CeravonicCrystalStairsBlock::new);
	public static final DeferredBlock<Block> ZOLTIC_CRYSTAL_STAIRS = REGISTRY.register("zoltic_crystal_stairs", ZolticCrystalStairsBlock::new);
	public static final DeferredBlock<Block> ZEILONIC_CRYSTAL_STAIRS = REGISTRY.register("zeilonic_crystal_stairs", ZeilonicCrystalStairsBlock::new);
	public static final DeferredBlock<Block> FIOLIC_CRYSTAL_STAIRS = REGISTRY.register("fiolic_crystal_stairs", FiolicCrystalStairsBlock::new);
	public static final DeferredBlock<Block> LITHUIMBLOCK = REGISTRY.register("lithuimblock", LithuimblockBlock::new);
	/**
	 * LITHUIM_ORE and YTTRIUM_ORE use the same properties, destroy time 3 and resistance 10, while
	 * the obsidian variant on the next line raises destroy time to 50; all three block light
	 * fully.
	 */
	public static final DeferredBlock<Block> LITHUIM_ORE = REGISTRY.register("lithuim_ore", LithuimOreBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_LITHUIM_ORE = REGISTRY.register("obsidian_lithuim_ore", ObsidianLithuimOreBlock::new);
	/**
	 * Slab ids mix bricks_slab and brick_slab spellings; code and data files must use each exactly
	 * as written here.
	 */
	public static final DeferredBlock<Block> CERAVONIC_CRYSTAL_BRICKS_SLAB = REGISTRY.register("ceravonic_crystal_bricks_slab", CeravonicCrystalBricksSlabBlock::new);
	public static final DeferredBlock<Block> ZOLTIC_CRYSTAL_BRICKS_SLAB = REGISTRY.register("zoltic_crystal_bricks_slab", ZolticCrystalBricksSlabBlock::new);
	public static final DeferredBlock<Block> ZEILONIC_CRYSTAL_BRICK_SLAB = REGISTRY.register("zeilonic_crystal_brick_slab", ZeilonicCrystalBrickSlabBlock::new);
	public static final DeferredBlock<Block> FIOLIC_CRYSTAL_BRICK_SLAB = REGISTRY.register("fiolic_crystal_brick_slab", FiolicCrystalBrickSlabBlock::new);
	/**
	 * These three laser entries are independent registrations, each with its own id and its own
	 * constructor reference.
	 */
	public static final DeferredBlock<Block> LASER = REGISTRY.register("laser", LaserBlock::new);
	public static final DeferredBlock<Block> LASER_EMITER = REGISTRY.register("laser_emiter", LaserEmiterBlock::new);
	public static final DeferredBlock<Block> LASER_DETECTOR = REGISTRY.register("laser_detector", LaserDetectorBlock::new);
	public static final DeferredBlock<Block> YTTRIUM_ORE = REGISTRY.register("yttrium_ore", YttriumOreBlock::new);
	public static final DeferredBlock<Block> YTTRIUM_SAND_COMPOSITE = REGISTRY.register("yttrium_sand_composite", YttriumSandCompositeBlock::new);
	public static final DeferredBlock<Block> YTRRIUM_GLASS = REGISTRY.register("ytrrium_glass", YtrriumGlassBlock::new);
	/**
	 * A new block is added as another line like this, with a unique id and a supplier that builds
	 * a new instance when called.
	 */
	public static final DeferredBlock<Block> CHORUS_BLOOM = REGISTRY.register("chorus_bloom", ChorusBloomBlock::new);
}
