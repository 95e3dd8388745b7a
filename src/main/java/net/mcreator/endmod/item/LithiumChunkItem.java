package net.mcreator.endmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class LithiumChunkItem extends Item {
	public LithiumChunkItem() {
		super(new Item.Properties());
	}
}
