/*
 * Declares the mod's three entity types in a deferred register and handles two mod-bus events that
 * finish their setup. Each type is described by an EntityType.Builder whose build step is delayed
 * inside a supplier until registration, and it is named by the same string it is registered under.
 * After registration, common setup queues each mob's static init, and the attribute event pairs
 * each of the two mobs with the attribute map its entity class builds.
 */
package net.mcreator.brimstone.init;

import net.mcreator.brimstone.entity.MoltenFireballEntity;
import net.mcreator.brimstone.entity.PetRockEntity;
import net.mcreator.brimstone.entity.TheMoltenKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrimstoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brimstone");
	/**
	 * Knight: monster category, tracking range 64, synced every 3 ticks, with a client factory so
	 * the client builds it through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<TheMoltenKnightEntity>> THE_MOLTEN_KNIGHT = register("the_molten_knight",
			EntityType.Builder.<TheMoltenKnightEntity>m_20704_(TheMoltenKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheMoltenKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the two mobs, the fireball updates every tick rather than every 3 and skips m_20719_.
	 */
	public static final RegistryObject<EntityType<MoltenFireballEntity>> MOLTEN_FIREBALL = register("projectile_molten_fireball",
			EntityType.Builder.<MoltenFireballEntity>m_20704_(MoltenFireballEntity::new, MobCategory.MISC).setCustomClientFactory(MoltenFireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the knight's settings except for 1f, 1f passed to m_20699_ instead of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PetRockEntity>> PET_ROCK = register("pet_rock", EntityType.Builder.<PetRockEntity>m_20704_(PetRockEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PetRockEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The supplier captures the builder and name, so the build step runs only when Forge registers
	 * the type; calling get() on the returned object before then throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase
		// rather than on a setup worker thread.
		event.enqueueWork(() -> {
			TheMoltenKnightEntity.init();
			PetRockEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// No entry is put for MOLTEN_FIREBALL; m_22265_ turns each builder from createAttributes
		// into the map the event stores.
		event.put(THE_MOLTEN_KNIGHT.get(), TheMoltenKnightEntity.createAttributes().m_22265_());
		event.put(PET_ROCK.get(), PetRockEntity.createAttributes().m_22265_());
	}
}
