// Stand-in.
package net.minecraft.world.item;
public class Item {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	public Item(Properties properties) { }
	/**
	 * Always true here; Minecraft's base Item returns false.
	 */
	public boolean m_7579_(ItemStack itemstack, net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.entity.LivingEntity sourceentity) { return true; }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
