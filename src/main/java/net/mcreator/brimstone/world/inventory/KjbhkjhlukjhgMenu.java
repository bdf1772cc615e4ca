package net.mcreator.brimstone.world.inventory;

import net.mcreator.brimstone.init.BrimstoneModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class KjbhkjhlukjhgMenu extends AbstractContainerMenu {
	public KjbhkjhlukjhgMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrimstoneModMenus.KJBHKJHLUKJHG.get(), id);
	}
}
