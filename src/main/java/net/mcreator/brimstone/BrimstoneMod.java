/*
 * Mod entry point whose constructor fetches the mod event bus and attaches six registries to it,
 * blocks first and menus last; BrimstoneExample.load constructs it before posting RegisterEvent,
 * so each registry is attached by then.
 */
package net.mcreator.brimstone;

import net.mcreator.brimstone.init.BrimstoneModBlocks;
import net.mcreator.brimstone.init.BrimstoneModEntities;
import net.mcreator.brimstone.init.BrimstoneModItems;
import net.mcreator.brimstone.init.BrimstoneModMenus;
import net.mcreator.brimstone.init.BrimstoneModMobEffects;
import net.mcreator.brimstone.init.BrimstoneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brimstone")
public class BrimstoneMod {
	public BrimstoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrimstoneModBlocks.REGISTRY.register(bus);
		BrimstoneModItems.REGISTRY.register(bus);
		BrimstoneModEntities.REGISTRY.register(bus);
		BrimstoneModTabs.REGISTRY.register(bus);
		BrimstoneModMobEffects.REGISTRY.register(bus);
		BrimstoneModMenus.REGISTRY.register(bus);
	}
}
