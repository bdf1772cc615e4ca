/*
 * Item built from default properties, overriding nothing from Item.
 */
package net.mcreator.brimstone.item;

import net.minecraft.world.item.Item;

public class TotemofAgilityItem extends Item {
	public TotemofAgilityItem() {
		super(new Item.Properties());
	}
}
