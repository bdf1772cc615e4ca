/*
 * Declares an item using default Item.Properties and adding nothing else.
 */
package net.mcreator.brimstone.item;

import net.minecraft.world.item.Item;

public class MoltenMedallionItem extends Item {
	public MoltenMedallionItem() {
		super(new Item.Properties());
	}
}
