/*
 * For a ServerPlayer only, passes the single id brimstone:refinedbrimstonerecipe to m_7902_; a
 * null or other entity does nothing.
 */
package net.mcreator.brimstone.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RawBrimstoneItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brimstone:refinedbrimstonerecipe")});
	}
}
