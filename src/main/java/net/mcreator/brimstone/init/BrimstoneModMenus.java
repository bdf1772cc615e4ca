/*
 * Registers the menu type for the box of holding; IForgeMenuType.create lets the client build
 * BoxofHoldingMenu from the extra data sent when the menu opens.
 */
package net.mcreator.brimstone.init;

import net.mcreator.brimstone.world.inventory.BoxofHoldingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrimstoneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "brimstone");
	/**
	 * BrimstoneModScreens looks up this entry to attach the client screen, so the two must stay in
	 * step.
	 */
	public static final RegistryObject<MenuType<BoxofHoldingMenu>> BOXOF_HOLDING = REGISTRY.register("kjbhkjhlukjhg", () -> IForgeMenuType.create(BoxofHoldingMenu::new));
}
