/*
 * Fills four vanilla creative tabs with this mod's content as each tab is built: the building,
 * natural and redstone tabs get block items, and the ingredients tab gets the two standalone
 * items. Blocks become stacks through asItem, which finds the BlockItem registered for them in
 * EndModModItems, so that registration has to exist for an entry to show. The order of the accept
 * calls is the order the entries take in each tab.
 */
package net.mcreator.endmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mod-bus subscriber that adds this mod's blocks and items to the vanilla creative tabs.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EndModModTabs {
	/**
	 * Deferred register for custom creative tabs under the end_mod namespace; this file adds no
	 * entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "end_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because ResourceKey instances are interned, so the same tab
		// name always yields the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            tabData.accept(EndModModBlocks.CHORUS_WOOD.get().asItem());
			tabData.accept(EndModModBlocks.CHORUS_LOG.get().asItem());
			tabData.accept(EndModModBlocks.CHORUS_PLANKS.get().asItem());
			tabData.accept(EndModModBlocks.CHORUS_STAIRS.get().asItem());
			tabData.accept(EndModModBlocks.CHORUS_SLAB.get().asItem());
			tabData.accept(EndModModBlocks.CHORUS_FENCE.get().asItem());
			tabData.accept(EndModModBlocks.CHORUS_FENCE_GATE.get().asItem());
			tabData.accept(EndModModBlocks.CHORUS_PRESSURE_PLATE.get().asItem());
			tabData.accept(EndModModBlocks.CHORUS_BUTTON.get().asItem());
			tabData.accept(EndModModBlocks.STRIPPED_CHORUS_LOG.get().asItem());
			tabData.accept(EndModModBlocks.STRIPPED_CHORUS_WOOD.get().asItem());
            tabData.accept(EndModModBlocks.LITHUIMBLOCK.get().asItem());
            tabData.accept(EndModModBlocks.YTTRIUM_SAND_COMPOSITE.get().asItem());

        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // Leaves, plants, the crystal variants and ores go to natural blocks, including the
            // crystal bricks, stairs and slabs.
            tabData.accept(EndModModBlocks.CHORUS_LEAVES.get().asItem());
			tabData.accept(EndModModBlocks.CHORUS_GRASS_PLANT.get().asItem());
			tabData.accept(EndModModBlocks.CHORUS_GRASS.get().asItem());
			tabData.accept(EndModModBlocks.CHORUS_DAISY.get().asItem());
			tabData.accept(EndModModBlocks.CHORUS_SAPPLING.get().asItem());
			tabData.accept(EndModModBlocks.CERAVONIC_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(EndModModBlocks.ZOLTIC_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(EndModModBlocks.ZEILONIC_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(EndModModBlocks.FIOLIC_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(EndModModBlocks.CERAVONIC_CRYSTAL.get().asItem());
			tabData.accept(EndModModBlocks.ZOLTIC_CRYSTAL.get().asItem());
			tabData.accept(EndModModBlocks.ZIELONIC_CRYSTAL.get().asItem());
			tabData.accept(EndModModBlocks.FIOLIC_CRYSTAL.get().asItem());
			tabData.accept(EndModModBlocks.CERAVONIC_CRYSTAL_BRICKS.get().asItem());
			tabData.accept(EndModModBlocks.ZOLTIC_CRYSTAL_BRICKS.get().asItem());
			tabData.accept(EndModModBlocks.ZEILONIC_CRYSTAL_BRICKS.get().asItem());
			tabData.accept(EndModModBlocks.FIOLIC_CRYSTAL_BRICKS.get().asItem());
			tabData.accept(EndModModBlocks.CERAVONIC_CRYSTAL_STAIRS.get().asItem());
			tabData.accept(EndModModBlocks.ZOLTIC_CRYSTAL_STAIRS.get().asItem());
			tabData.accept(EndModModBlocks.ZEILONIC_CRYSTAL_STAIRS.get().asItem());
			tabData.accept(EndModModBlocks.FIOLIC_CRYSTAL_STAIRS.get().asItem());
			tabData.accept(EndModModBlocks.LITHUIM_ORE.get().asItem());
			tabData.accept(EndModModBlocks.OBSIDIAN_LITHUIM_ORE.get().asItem());
			tabData.accept(EndModModBlocks.CERAVONIC_CRYSTAL_BRICKS_SLAB.get().asItem());
			tabData.accept(EndModModBlocks.ZOLTIC_CRYSTAL_BRICKS_SLAB.get().asItem());
			tabData.accept(EndModModBlocks.ZEILONIC_CRYSTAL_BRICK_SLAB.get().asItem());
			tabData.accept(EndModModBlocks.FIOLIC_CRYSTAL_BRICK_SLAB.get().asItem());
			tabData.accept(EndModModBlocks.YTTRIUM_ORE.get().asItem());
            tabData.accept(EndModModBlocks.CHORUS_BLOOM.get().asItem());

        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // These two are not block-backed, so the item holders are used directly instead of
            // asItem.
            tabData.accept(EndModModItems.LITHIUM_CHUNK.get());
            tabData.accept(EndModModItems.YTTRIUM_CRYSTAL.get());

        } else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(EndModModBlocks.LASER_EMITER.get().asItem());
			tabData.accept(EndModModBlocks.LASER_DETECTOR.get().asItem());
		}
	}
}
