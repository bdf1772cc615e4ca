/*
 * Item whose properties are built with m_41487_(1); it overrides nothing.
 */
package net.mcreator.brimstone.item;

import net.minecraft.world.item.Item;

public class BoxofHoldingItem extends Item {
	public BoxofHoldingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
