/*
 * A harmful mob effect that hands the affected entity and that entity's own level to
 * ExplodingOnEffectActiveTickProcedure, ignoring the amplifier.
 */
package net.mcreator.brimstone.potion;

import net.mcreator.brimstone.procedures.ExplodingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ExplodingMobEffect extends MobEffect {
	public ExplodingMobEffect() {
		super(MobEffectCategory.HARMFUL, -2210536);
	}

	@Override
	public String m_19481_() {
		return "effect.brimstone.exploding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ExplodingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Answers true for every duration and amplifier, with no condition on either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
