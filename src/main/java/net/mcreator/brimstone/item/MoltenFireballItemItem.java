/*
 * Item with default properties and no overridden behavior.
 */
package net.mcreator.brimstone.item;

import net.minecraft.world.item.Item;

public class MoltenFireballItemItem extends Item {
	public MoltenFireballItemItem() {
		super(new Item.Properties());
	}
}
