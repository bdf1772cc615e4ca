// Stand-in.
package net.minecraftforge.registries;
/**
 * Each starts empty and fills only through DeferredRegisters created with it.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
}
