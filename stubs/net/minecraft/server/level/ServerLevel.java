// Stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
	/**
	 * Sends nothing here, unlike Minecraft, which sends particles to players.
	 */
	public void m_8767_(net.minecraft.core.particles.ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { }
}
