/*
 * Item subclass that only passes fresh default properties upward.
 */
package net.mcreator.brimstone.item;

import net.minecraft.world.item.Item;

public class MysteriousPebbleItem extends Item {
	public MysteriousPebbleItem() {
		super(new Item.Properties());
	}
}
