// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceLocation;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_7902_(ResourceLocation[] recipes) { }
}
