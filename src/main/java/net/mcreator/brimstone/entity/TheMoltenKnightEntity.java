/*
 * Hostile mob shaped like PetRockEntity but with higher attribute values; the test reads back 100
 * for f_22276_ from BrimstoneExample.ATTRIBUTES.
 */
package net.mcreator.brimstone.entity;

import net.mcreator.brimstone.init.BrimstoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheMoltenKnightEntity extends Monster {
	/**
	 * The packet is unused; the type is the registered THE_MOLTEN_KNIGHT entry.
	 */
	public TheMoltenKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrimstoneModEntities.THE_MOLTEN_KNIGHT.get(), world);
	}

	public TheMoltenKnightEntity(EntityType<TheMoltenKnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Sets f_22279_ 0.25, f_22276_ 100, f_22284_ 8 and f_22281_ 10 on Monster's base builder,
	 * reassigning it after each chained call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
