/*
 * Armor set on the NETHERITE material: the abstract base fixes the material, and each nested class
 * passes one ArmorItem.Type with fresh default properties.
 */
package net.mcreator.brimstone.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BrimstoneItem extends ArmorItem {
	/**
	 * Only the material is fixed here; the slot type and properties come from the caller.
	 */
	public BrimstoneItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends BrimstoneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BrimstoneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BrimstoneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BrimstoneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
