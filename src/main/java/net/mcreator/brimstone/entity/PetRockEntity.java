/*
 * Hostile mob with two constructors, an empty init and fixed attribute values.
 */
package net.mcreator.brimstone.entity;

import net.mcreator.brimstone.init.BrimstoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PetRockEntity extends Monster {
	/**
	 * Ignores the packet and takes the type from the registered PET_ROCK entry, so registration
	 * must have run first.
	 */
	public PetRockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrimstoneModEntities.PET_ROCK.get(), world);
	}

	public PetRockEntity(EntityType<PetRockEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from Monster.m_33035_ and sets f_22279_ 0.2, f_22276_ 10, f_22284_ 10 and f_22281_ 1,
	 * then returns the builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
