// Stand-in.
package net.minecraft.world.item;
public class Item {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public boolean m_7579_(ItemStack itemstack, net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.entity.LivingEntity sourceentity) { return true; }
	public static class Properties {
		int maxDamage;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
