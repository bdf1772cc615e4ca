/*
 * Holds the deferred block register for the brimstone namespace; the single block is built by its
 * supplier only when Forge processes this register.
 */
package net.mcreator.brimstone.init;

import net.mcreator.brimstone.block.BlockofBrimstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrimstoneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brimstone");
	/**
	 * BrimstoneModItems.block reads this entry's id to name the matching BlockItem, so renaming
	 * this entry renames the item too.
	 */
	public static final RegistryObject<Block> BLOCKOF_BRIMSTONE = REGISTRY.register("blockof_brimstone", () -> new BlockofBrimstoneBlock());
}
