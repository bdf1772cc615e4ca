/*
 * Loads the mod once without a running game: it constructs BrimstoneMod, registers four subscriber
 * classes on the mod event bus, and posts registration, setup, attribute, renderer and
 * creative-tab events in that order. Whatever the handlers add is left in three public static
 * maps, which the test and main read.
 */
package net.mcreator.brimstone.example;

import java.util.*;
import net.mcreator.brimstone.BrimstoneMod;
import net.mcreator.brimstone.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class BrimstoneExample {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	/**
	 * Insertion-ordered, so main prints tabs in the order load posts them.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Synchronized with the loaded flag, so repeat calls from the test and from main never post
	 * anything twice.
	 */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		// Runs before the posts, so each registry it attaches to the bus receives RegisterEvent.
		new BrimstoneMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(BrimstoneModEntities.class, BrimstoneModEntityRenderers.class, BrimstoneModScreens.class, BrimstoneModTabs.class))
			bus.register(subscriber);
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		// computeIfAbsent gives each of the five tabs a list, so a tab that no handler fills still
		// prints as [].
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		TABS.forEach((tab, items) -> System.out.println(tab.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
