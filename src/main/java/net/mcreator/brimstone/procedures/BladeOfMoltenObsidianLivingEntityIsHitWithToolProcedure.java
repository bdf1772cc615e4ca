/*
 * When the entity is living and m_5776_ of its level is false, applies the EXPLODING effect with
 * duration 60 at amplifier 0; a null or non-living entity is left untouched.
 */
package net.mcreator.brimstone.procedures;

import net.mcreator.brimstone.init.BrimstoneModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BladeOfMoltenObsidianLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BrimstoneModMobEffects.EXPLODING.get(), 60, 0));
	}
}
