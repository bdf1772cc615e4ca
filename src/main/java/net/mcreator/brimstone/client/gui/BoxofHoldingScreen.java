/*
 * Screen for BoxofHoldingMenu that passes its menu, inventory and title unchanged to
 * AbstractContainerScreen.
 */
package net.mcreator.brimstone.client.gui;

import net.mcreator.brimstone.world.inventory.BoxofHoldingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BoxofHoldingScreen extends AbstractContainerScreen<BoxofHoldingMenu> {
	public BoxofHoldingScreen(BoxofHoldingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The body is empty, so this screen does nothing with the GuiGraphics or coordinates it
	 * receives here.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
