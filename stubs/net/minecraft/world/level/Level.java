// Stand-in.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public void m_254849_(net.minecraft.world.entity.Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { }
	public enum ExplosionInteraction {
		NONE
	}
}
