package net.mcreator.brimstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BladeOfMoltenObsidianItem extends SwordItem {
	public BladeOfMoltenObsidianItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
