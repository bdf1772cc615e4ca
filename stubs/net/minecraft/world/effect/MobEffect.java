// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) { }
	public String m_19481_() { return "effect." + net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this).toString().replace(':', '.'); }
	public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) { }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
