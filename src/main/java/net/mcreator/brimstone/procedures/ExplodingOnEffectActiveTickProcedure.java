/*
 * On a server level, makes 81 particle calls at the entity, each asking for 10 particles, every
 * time it runs.
 */
package net.mcreator.brimstone.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExplodingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		boolean counting = false;
		counting = true;
		for (int index0 = 0; index0 < 81; index0++) {
			if (counting == true) {
				time = time + 1;
			}
			if (time >= 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0.2, 1, 0.2, 1);
				// time climbs from 1 to 81 over the 81 passes, so time >= 1 holds on every pass
				// and this reset runs only on the last one, when index0 is 80; both locals start
				// again from zero on the next call.
				if (time > 80) {
					counting = false;
					time = 1;
				}
			}
		}
	}
}
