// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	final net.minecraft.world.item.ItemCooldowns cooldowns = new net.minecraft.world.item.ItemCooldowns();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public net.minecraft.world.item.ItemCooldowns m_36335_() { return cooldowns; }
}
