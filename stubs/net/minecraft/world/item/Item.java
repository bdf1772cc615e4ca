// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public class Item {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public static class Properties {
		int maxDamage;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
