/*
 * Adds the mod's blocks and items to five vanilla creative tabs as each tab's contents are built.
 * The handler runs once per tab and compares the tab key against each branch, then appends entries
 * in call order, which sets their display order in the tab.
 */
package net.mcreator.brimstone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrimstoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brimstone");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is added through the item m_5456_ returns for it, which is the BlockItem
			// registered in BrimstoneModItems.
			tabData.m_246326_(BrimstoneModBlocks.BLOCKOF_BRIMSTONE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BrimstoneModItems.BLADE_OF_MOLTEN_OBSIDIAN.get());
			tabData.m_246326_(BrimstoneModItems.TOTEMOF_AGILITY.get());
			tabData.m_246326_(BrimstoneModItems.BRIMSTONE_HELMET.get());
			tabData.m_246326_(BrimstoneModItems.BRIMSTONE_CHESTPLATE.get());
			tabData.m_246326_(BrimstoneModItems.BRIMSTONE_LEGGINGS.get());
			tabData.m_246326_(BrimstoneModItems.BRIMSTONE_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs and the medallion share one tab; moving a line changes its position in
			// that tab.
			tabData.m_246326_(BrimstoneModItems.THE_MOLTEN_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(BrimstoneModItems.PET_ROCK_SPAWN_EGG.get());
			tabData.m_246326_(BrimstoneModItems.MOLTEN_MEDALLION.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BrimstoneModItems.RAW_BRIMSTONE.get());
			tabData.m_246326_(BrimstoneModItems.REFINED_BRIMSTONE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BrimstoneModItems.BOXOF_HOLDING.get());
			tabData.m_246326_(BrimstoneModItems.MYSTERIOUS_PEBBLE.get());
		}
	}
}
