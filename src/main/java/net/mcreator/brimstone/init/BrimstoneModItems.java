/*
 * Registers the mod's items under the brimstone namespace in one deferred register. Most entries
 * construct their own item class in a supplier. The two spawn eggs wrap entity RegistryObjects
 * from BrimstoneModEntities, and the block item is derived from the block register through block,
 * which reuses the block's id as the item name. Because suppliers run only at registration,
 * entries can refer to block and entity objects that are not yet filled when this class loads.
 */
package net.mcreator.brimstone.init;

import net.mcreator.brimstone.item.BladeOfMoltenObsidianItem;
import net.mcreator.brimstone.item.BoxofHoldingItem;
import net.mcreator.brimstone.item.BrimstoneItem;
import net.mcreator.brimstone.item.MoltenFireballItemItem;
import net.mcreator.brimstone.item.MoltenMedallionItem;
import net.mcreator.brimstone.item.MysteriousPebbleItem;
import net.mcreator.brimstone.item.RawBrimstoneItem;
import net.mcreator.brimstone.item.RefinedBrimstoneItem;
import net.mcreator.brimstone.item.TotemofAgilityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrimstoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brimstone");
	public static final RegistryObject<Item> BLADE_OF_MOLTEN_OBSIDIAN = REGISTRY.register("blade_of_molten_obsidian", () -> new BladeOfMoltenObsidianItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than its get() result, so the entity
	 * type is looked up later instead of while items are built; the two ints are the egg's
	 * colours.
	 */
	public static final RegistryObject<Item> THE_MOLTEN_KNIGHT_SPAWN_EGG = REGISTRY.register("the_molten_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(BrimstoneModEntities.THE_MOLTEN_KNIGHT, -2741760, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_FIREBALL_ITEM = REGISTRY.register("molten_fireball_item", () -> new MoltenFireballItemItem());
	public static final RegistryObject<Item> RAW_BRIMSTONE = REGISTRY.register("raw_brimstone", () -> new RawBrimstoneItem());
	public static final RegistryObject<Item> REFINED_BRIMSTONE = REGISTRY.register("refined_brimstone", () -> new RefinedBrimstoneItem());
	public static final RegistryObject<Item> BOXOF_HOLDING = REGISTRY.register("boxof_holding", () -> new BoxofHoldingItem());
	/**
	 * Its name comes from the block's id, so the item is registered as blockof_brimstone.
	 */
	public static final RegistryObject<Item> BLOCKOF_BRIMSTONE = block(BrimstoneModBlocks.BLOCKOF_BRIMSTONE);
	public static final RegistryObject<Item> TOTEMOF_AGILITY = REGISTRY.register("totemof_agility", () -> new TotemofAgilityItem());
	/**
	 * Both colour arguments are -1, so the egg's two colours are identical.
	 */
	public static final RegistryObject<Item> PET_ROCK_SPAWN_EGG = REGISTRY.register("pet_rock_spawn_egg",
			() -> new ForgeSpawnEggItem(BrimstoneModEntities.PET_ROCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERIOUS_PEBBLE = REGISTRY.register("mysterious_pebble", () -> new MysteriousPebbleItem());
	/**
	 * The four armor pieces are separate nested classes of BrimstoneItem.
	 */
	public static final RegistryObject<Item> BRIMSTONE_HELMET = REGISTRY.register("brimstone_helmet", () -> new BrimstoneItem.Helmet());
	public static final RegistryObject<Item> BRIMSTONE_CHESTPLATE = REGISTRY.register("brimstone_chestplate", () -> new BrimstoneItem.Chestplate());
	public static final RegistryObject<Item> BRIMSTONE_LEGGINGS = REGISTRY.register("brimstone_leggings", () -> new BrimstoneItem.Leggings());
	public static final RegistryObject<Item> BRIMSTONE_BOOTS = REGISTRY.register("brimstone_boots", () -> new BrimstoneItem.Boots());
	public static final RegistryObject<Item> MOLTEN_MEDALLION = REGISTRY.register("molten_medallion", () -> new MoltenMedallionItem());

	/**
	 * getId() is read right away, which works before registration because a RegistryObject's id is
	 * fixed at creation, while block.get() waits inside the supplier until the block exists; only
	 * the id's m_135815_ part becomes the item name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
