/*
 * Throwable projectile whose item is the registered MOLTEN_FIREBALL_ITEM.
 */
package net.mcreator.brimstone.entity;

import net.mcreator.brimstone.init.BrimstoneModEntities;
import net.mcreator.brimstone.init.BrimstoneModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoltenFireballEntity extends ThrowableItemProjectile {
	/**
	 * The packet is never read; the type comes from the MOLTEN_FIREBALL registry entry, so
	 * registration must have run first.
	 */
	public MoltenFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrimstoneModEntities.MOLTEN_FIREBALL.get(), world);
	}

	public MoltenFireballEntity(EntityType<? extends MoltenFireballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test checks this through the stack that m_7846_ returns.
	 */
	@Override
	protected Item m_7881_() {
		return BrimstoneModItems.MOLTEN_FIREBALL_ITEM.get();
	}
}
