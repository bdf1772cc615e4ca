/*
 * For a ServerPlayer only, passes eight brimstone ids to m_7902_: two block and ingot conversions,
 * four armour pieces, the blade and a box of holding. A null or other entity does nothing.
 */
package net.mcreator.brimstone.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RefinedBrimstoneItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each id goes in its own one-element array and call, in the order written, and the
		// instanceof test is repeated although the entity never changes, so adding an id means
		// adding another such pair.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brimstone:blockofbrimstonetoingot")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brimstone:brimchestrecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brimstone:brimhelmrecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brimstone:brimlegrecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brimstone:brimbootrecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brimstone:bladeofmoltenobsidianrecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brimstone:ingotoblockofbrimstone")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brimstone:boxofholdingrecipe")});
	}
}
