/*
 * Registers a block item for each of the mod's blocks, plus two standalone items, all into one
 * deferred item register under the end_mod namespace. Each public field is a lazy handle: the
 * static initializers only queue suppliers, and the Item objects are built later when the register
 * fires. The private helpers name each block item after its block's registry path and wait until
 * then to fetch the block, so the block register has to run first. The chorus door alone goes
 * through the two-high helper.
 */
package net.mcreator.endmod.init;

import net.mcreator.endmod.item.LithiumChunkItem;
import net.mcreator.endmod.item.YttriumCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndModModItems {
	/**
	 * Declared before every other field because static fields initialize top to bottom; placed
	 * lower, the block(...) calls below would see a null register and throw while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("end_mod");
	/**
	 * Item names are copied from the block's id path, so each block item shares its block's name,
	 * and two block holders with the same path would ask for the same item name.
	 */
	public static final DeferredItem<Item> CHORUS_WOOD = block(EndModModBlocks.CHORUS_WOOD);
	public static final DeferredItem<Item> CHORUS_LOG = block(EndModModBlocks.CHORUS_LOG);
	public static final DeferredItem<Item> CHORUS_PLANKS = block(EndModModBlocks.CHORUS_PLANKS);
	public static final DeferredItem<Item> CHORUS_LEAVES = block(EndModModBlocks.CHORUS_LEAVES);
	public static final DeferredItem<Item> CHORUS_STAIRS = block(EndModModBlocks.CHORUS_STAIRS);
	public static final DeferredItem<Item> CHORUS_SLAB = block(EndModModBlocks.CHORUS_SLAB);
	public static final DeferredItem<Item> CHORUS_FENCE = block(EndModModBlocks.CHORUS_FENCE);
	public static final DeferredItem<Item> CHORUS_FENCE_GATE = block(EndModModBlocks.CHORUS_FENCE_GATE);
	public static final DeferredItem<Item> CHORUS_PRESSURE_PLATE = block(EndModModBlocks.CHORUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHORUS_BUTTON = block(EndModModBlocks.CHORUS_BUTTON);
	public static final DeferredItem<Item> STRIPPED_CHORUS_LOG = block(EndModModBlocks.STRIPPED_CHORUS_LOG);
	public static final DeferredItem<Item> STRIPPED_CHORUS_WOOD = block(EndModModBlocks.STRIPPED_CHORUS_WOOD);
	/**
	 * Uses the two-high item type, which accounts for the space above the placed block, instead of
	 * a plain BlockItem.
	 */
	public static final DeferredItem<Item> CHORUS_DOOR = doubleBlock(EndModModBlocks.CHORUS_DOOR);
	public static final DeferredItem<Item> CHORUS_TRAPDOOR = block(EndModModBlocks.CHORUS_TRAPDOOR);
	public static final DeferredItem<Item> CHORUS_GRASS_PLANT = block(EndModModBlocks.CHORUS_GRASS_PLANT);
	public static final DeferredItem<Item> CHORUS_GRASS = block(EndModModBlocks.CHORUS_GRASS);
	public static final DeferredItem<Item> CHORUS_DAISY = block(EndModModBlocks.CHORUS_DAISY);
	public static final DeferredItem<Item> CHORUS_SAPPLING = block(EndModModBlocks.CHORUS_SAPPLING);
	public static final DeferredItem<Item> CERAVONIC_CRYSTAL_BLOCK = block(EndModModBlocks.CERAVONIC_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> ZOLTIC_CRYSTAL_BLOCK = block(EndModModBlocks.ZOLTIC_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> ZEILONIC_CRYSTAL_BLOCK = block(EndModModBlocks.ZEILONIC_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> FIOLIC_CRYSTAL_BLOCK = block(EndModModBlocks.FIOLIC_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> CERAVONIC_CRYSTAL = block(EndModModBlocks.CERAVONIC_CRYSTAL);
	public static final DeferredItem<Item> ZOLTIC_CRYSTAL = block(EndModModBlocks.ZOLTIC_CRYSTAL);
	public static final DeferredItem<Item> ZIELONIC_CRYSTAL = block(EndModModBlocks.ZIELONIC_CRYSTAL);
	public static final DeferredItem<Item> FIOLIC_CRYSTAL = block(EndModModBlocks.FIOLIC_CRYSTAL);
	public static final DeferredItem<Item> CERAVONIC_CRYSTAL_BRICKS = block(EndModModBlocks.CERAVONIC_CRYSTAL_BRICKS);
	public static final DeferredItem<Item> ZOLTIC_CRYSTAL_BRICKS = block(EndModModBlocks.ZOLTIC_CRYSTAL_BRICKS);
	public static final DeferredItem<Item> ZEILONIC_CRYSTAL_BRICKS = block(EndModModBlocks.ZEILONIC_CRYSTAL_BRICKS);
	public static final DeferredItem<Item> FIOLIC_CRYSTAL_BRICKS = block(EndModModBlocks.FIOLIC_CRYSTAL_BRICKS);
	public static final DeferredItem<Item> CERAVONIC_CRYSTAL_STAIRS = block(EndModModBlocks.CERAVONIC_CRYSTAL_STAIRS);
	public static final DeferredItem<Item> ZOLTIC_CRYSTAL_STAIRS = block(EndModModBlocks.ZOLTIC_CRYSTAL_STAIRS);
	public static final DeferredItem<Item> ZEILONIC_CRYSTAL_STAIRS = block(EndModModBlocks.ZEILONIC_CRYSTAL_STAIRS);
	public static final DeferredItem<Item> FIOLIC_CRYSTAL_STAIRS = block(EndModModBlocks.FIOLIC_CRYSTAL_STAIRS);
	/**
	 * Not block-backed: registered under an explicit name with its own item class instead of going
	 * through block(...).
	 */
	public static final DeferredItem<Item> LITHIUM_CHUNK = REGISTRY.register("lithium_chunk", LithiumChunkItem::new);
	public static final DeferredItem<Item> LITHUIMBLOCK = block(EndModModBlocks.LITHUIMBLOCK);
	public static final DeferredItem<Item> LITHUIM_ORE = block(EndModModBlocks.LITHUIM_ORE);
	public static final DeferredItem<Item> OBSIDIAN_LITHUIM_ORE = block(EndModModBlocks.OBSIDIAN_LITHUIM_ORE);
	public static final DeferredItem<Item> CERAVONIC_CRYSTAL_BRICKS_SLAB = block(EndModModBlocks.CERAVONIC_CRYSTAL_BRICKS_SLAB);
	public static final DeferredItem<Item> ZOLTIC_CRYSTAL_BRICKS_SLAB = block(EndModModBlocks.ZOLTIC_CRYSTAL_BRICKS_SLAB);
	public static final DeferredItem<Item> ZEILONIC_CRYSTAL_BRICK_SLAB = block(EndModModBlocks.ZEILONIC_CRYSTAL_BRICK_SLAB);
	public static final DeferredItem<Item> FIOLIC_CRYSTAL_BRICK_SLAB = block(EndModModBlocks.FIOLIC_CRYSTAL_BRICK_SLAB);
	public static final DeferredItem<Item> LASER_EMITER = block(EndModModBlocks.LASER_EMITER);
	public static final DeferredItem<Item> LASER_DETECTOR = block(EndModModBlocks.LASER_DETECTOR);
	/**
	 * Same standalone pattern as LITHIUM_CHUNK, with its own item class.
	 */
	public static final DeferredItem<Item> YTTRIUM_CRYSTAL = REGISTRY.register("yttrium_crystal", YttriumCrystalItem::new);
	public static final DeferredItem<Item> YTTRIUM_ORE = block(EndModModBlocks.YTTRIUM_ORE);
	public static final DeferredItem<Item> YTTRIUM_SAND_COMPOSITE = block(EndModModBlocks.YTTRIUM_SAND_COMPOSITE);
	public static final DeferredItem<Item> YTRRIUM_GLASS = block(EndModModBlocks.YTRRIUM_GLASS);
	public static final DeferredItem<Item> CHORUS_BLOOM = block(EndModModBlocks.CHORUS_BLOOM);

	/**
	 * Default overload that gives each block item a fresh, empty Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Returns the holder at once; the lambda runs only at registration, when block.get() can
	 * resolve. Calling block.get() outside the lambda would fail if the block had not been
	 * registered yet. The lambda captures the properties object and passes it to the one item it
	 * builds.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Two-high counterpart of block(DeferredHolder), with default properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same deferral as block(holder, properties), but builds a DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
