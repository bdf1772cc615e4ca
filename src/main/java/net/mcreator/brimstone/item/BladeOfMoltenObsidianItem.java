/*
 * Netherite-tier sword, built with 3 and -2.4f as its damage and speed modifiers, that also runs a
 * procedure on the target passed to m_7579_.
 */
package net.mcreator.brimstone.item;

import net.mcreator.brimstone.procedures.BladeOfMoltenObsidianLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BladeOfMoltenObsidianItem extends SwordItem {
	public BladeOfMoltenObsidianItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is taken first and returned unchanged; the procedure gets only the
		// target, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BladeOfMoltenObsidianLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
