/*
 * An item with default properties; the class adds no methods.
 */
package net.mcreator.brimstone.item;

import net.minecraft.world.item.Item;

public class RawBrimstoneItem extends Item {
	public RawBrimstoneItem() {
		super(new Item.Properties());
	}
}
