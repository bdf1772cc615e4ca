package net.mcreator.brimstone;

import static net.mcreator.brimstone.init.BrimstoneModEntities.*;
import static net.mcreator.brimstone.init.BrimstoneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.brimstone.entity.*;
import net.mcreator.brimstone.example.BrimstoneExample;
import net.mcreator.brimstone.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class BrimstoneModTest {
	Level level = new Level(false);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		BrimstoneExample.load();
	}

	String texture(EntityType<?> type) {
		return ((EntityRenderer) BrimstoneExample.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(level)).toString();
	}

	@Test
	void loadsEntriesAttributesRenderersScreenAndTabs() {
		for (var register : List.of(BrimstoneModBlocks.REGISTRY, BrimstoneModItems.REGISTRY, BrimstoneModEntities.REGISTRY, BrimstoneModMobEffects.REGISTRY, BrimstoneModMenus.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
		assertEquals(100, BrimstoneExample.ATTRIBUTES.get(THE_MOLTEN_KNIGHT.get()).m_22245_(Attributes.f_22276_));
		assertEquals(10, BrimstoneExample.ATTRIBUTES.get(PET_ROCK.get()).m_22245_(Attributes.f_22284_));
		assertInstanceOf(TheMoltenKnightEntity.class, THE_MOLTEN_KNIGHT.get().m_20615_(level));
		assertInstanceOf(PetRockEntity.class, PET_ROCK.get().m_20615_(level));
		assertEquals("brimstone:textures/entities/the_molten_knight.png", texture(THE_MOLTEN_KNIGHT.get()));
		assertEquals("brimstone:textures/entities/rock_musical.png", texture(PET_ROCK.get()));
		assertInstanceOf(ThrownItemRenderer.class, BrimstoneExample.RENDERERS.get(MOLTEN_FIREBALL.get()).m_174009_(null));
		assertEquals(MOLTEN_FIREBALL_ITEM.get(), MOLTEN_FIREBALL.get().m_20615_(level).m_7846_().m_41720_());
		assertNotNull(MenuScreens.m_96199_(BrimstoneModMenus.KJBHKJHLUKJHG.get()));
		assertEquals(List.of(BLADE_OF_MOLTEN_OBSIDIAN.get(), TOTEMOF_AGILITY.get(), BRIMSTONE_HELMET.get(), BRIMSTONE_CHESTPLATE.get(), BRIMSTONE_LEGGINGS.get(), BRIMSTONE_BOOTS.get()),
				BrimstoneExample.TABS.get(CreativeModeTabs.f_256797_));
	}
}
