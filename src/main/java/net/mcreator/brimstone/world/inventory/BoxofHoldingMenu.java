/*
 * Container menu that BoxofHoldingScreen displays, with no slots added.
 */
package net.mcreator.brimstone.world.inventory;

import net.mcreator.brimstone.init.BrimstoneModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BoxofHoldingMenu extends AbstractContainerMenu {
	/**
	 * inv and extraData go unused; the type is the registered BOXOF_HOLDING entry.
	 */
	public BoxofHoldingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrimstoneModMenus.BOXOF_HOLDING.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Every index gives the shared constant ItemStack.f_41583_.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
