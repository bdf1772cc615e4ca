/*
 * A block that adds nothing to Block beyond the properties built with m_60913_(5f, 6f).
 */
package net.mcreator.brimstone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofBrimstoneBlock extends Block {
	public BlockofBrimstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
