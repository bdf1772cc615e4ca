// Stand-in.
package net.minecraft.world.item;
public final class ItemStack {
	/**
	 * The empty stack holds a null item here; Minecraft reports air for it.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	public ItemStack(Item item, int count) { this.item = item; }
	public Item m_41720_() { return item; }
	public void m_41774_(int amount) { }
	public void m_41721_(int damage) { }
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) { return false; }
}
