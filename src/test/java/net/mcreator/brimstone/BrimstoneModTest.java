/*
 * JUnit tests that load the mod once through BrimstoneExample.load. They then check registry
 * entries, the attribute, renderer, screen and tab data gathered while loading, and the blade's
 * effect on mobs in server and client levels.
 */
package net.mcreator.brimstone;

import static net.mcreator.brimstone.init.BrimstoneModEntities.*;
import static net.mcreator.brimstone.init.BrimstoneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.brimstone.entity.*;
import net.mcreator.brimstone.example.BrimstoneExample;
import net.mcreator.brimstone.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class BrimstoneModTest {
	Level level = new Level(false);

	/**
	 * Static and run once per class; load also ignores repeat calls.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		BrimstoneExample.load();
	}

	@Test
	void loadsEntriesAttributesRenderersScreenAndTabs() {
		// Every entry of these five registries must resolve to a non-null value.
		for (var register : List.of(BrimstoneModBlocks.REGISTRY, BrimstoneModItems.REGISTRY, BrimstoneModEntities.REGISTRY, BrimstoneModMobEffects.REGISTRY, BrimstoneModMenus.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
		assertEquals(100, BrimstoneExample.ATTRIBUTES.get(THE_MOLTEN_KNIGHT.get()).m_22245_(Attributes.f_22276_));
		assertInstanceOf(PetRockEntity.class, PET_ROCK.get().m_20615_(level));
		assertEquals("brimstone:textures/entities/the_molten_knight.png", ((EntityRenderer) BrimstoneExample.RENDERERS.get(THE_MOLTEN_KNIGHT.get()).m_174009_(new EntityRendererProvider.Context())).m_5478_(THE_MOLTEN_KNIGHT.get().m_20615_(level)).toString());
		// The fireball provider gets a null context, so it must build its renderer without
		// dereferencing one.
		assertInstanceOf(ThrownItemRenderer.class, BrimstoneExample.RENDERERS.get(MOLTEN_FIREBALL.get()).m_174009_(null));
		assertEquals(MOLTEN_FIREBALL_ITEM.get(), MOLTEN_FIREBALL.get().m_20615_(level).m_7846_().m_41720_());
		assertNotNull(MenuScreens.m_96199_(BrimstoneModMenus.BOXOF_HOLDING.get()));
		// Exact equality: the combat tab must hold these six items in this order and nothing else.
		assertEquals(List.of(BLADE_OF_MOLTEN_OBSIDIAN.get(), TOTEMOF_AGILITY.get(), BRIMSTONE_HELMET.get(), BRIMSTONE_CHESTPLATE.get(), BRIMSTONE_LEGGINGS.get(), BRIMSTONE_BOOTS.get()),
				BrimstoneExample.TABS.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void bladeHitGivesExplodingOnServerWhoseTickSendsParticleBursts() {
		// Records the count argument of every m_8767_ call made on the anonymous server level
		// below.
		List<Integer> bursts = new ArrayList<>();
		LivingEntity mob = THE_MOLTEN_KNIGHT.get().m_20615_(new ServerLevel() {
			@Override
			public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
				bursts.add(count);
			}
		});
		LivingEntity clientMob = THE_MOLTEN_KNIGHT.get().m_20615_(new Level(true));
		for (LivingEntity entity : List.of(mob, clientMob))
			assertTrue(BLADE_OF_MOLTEN_OBSIDIAN.get().m_7579_(new ItemStack(BLADE_OF_MOLTEN_OBSIDIAN.get(), 1), entity, clientMob));
		MobEffect exploding = BrimstoneModMobEffects.EXPLODING.get();
		// Only the target on the server level carries the effect, with duration 60.
		assertEquals(60, mob.m_21124_(exploding).m_19557_());
		assertNull(clientMob.m_21124_(exploding));
		// Calls m_6742_ directly with amplifier 0; exactly 81 calls, each with count 10, must
		// follow.
		exploding.m_6742_(mob, 0);
		assertEquals(Collections.nCopies(81, 10), bursts);
	}
}
