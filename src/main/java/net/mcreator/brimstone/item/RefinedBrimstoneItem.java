/*
 * Default-property item with no logic of its own beyond construction.
 */
package net.mcreator.brimstone.item;

import net.minecraft.world.item.Item;

public class RefinedBrimstoneItem extends Item {
	public RefinedBrimstoneItem() {
		super(new Item.Properties());
	}
}
