/*
 * Makes the blade's blast: it gives the entity a duration-20 effect at amplifier 4, makes a size-3
 * explosion and 450 particles at x, y, z, sets 300 for the blade on a player's m_36335_ tracker,
 * and may take one from the stack.
 */
package net.mcreator.brimstone.procedures;

import net.mcreator.brimstone.init.BrimstoneModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoltenbladeexplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, (false), (false)));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The source is null, and the blast is placed at the x, y, z arguments, not at the
				// entity's position.
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 450, 2, 4, 2, 1);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(BrimstoneModItems.BLADE_OF_MOLTEN_OBSIDIAN.get(), 300);
		{
			// itemstack is used without a null check, so callers must pass a stack; when m_220157_
			// with 10 returns true, the count drops by 1 and m_41721_ sets 0.
			ItemStack _ist = (itemstack);
			if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
