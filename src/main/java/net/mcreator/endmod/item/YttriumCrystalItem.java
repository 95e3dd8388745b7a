/*
 * An item with default item properties and no behaviour of its own.
 */
package net.mcreator.endmod.item;

import net.minecraft.world.item.Item;

public class YttriumCrystalItem extends Item {
	public YttriumCrystalItem() {
		super(new Item.Properties());
	}
}
