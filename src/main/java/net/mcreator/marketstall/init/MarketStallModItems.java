/*
 * Registers one BlockItem for each block in MarketStallModBlocks, in the same namespace and named
 * from that block's id. Every field goes through the one-argument block helper, which supplies
 * default Item.Properties. The two-argument helper does the registration with a supplier, so
 * block.get() is called only when Forge builds the items, after the blocks have been registered.
 */
package net.mcreator.marketstall.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarketStallModItems {
	/**
	 * Declared first, so the register exists before any field below calls block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "market_stall");
	public static final RegistryObject<Item> MARKET_STALL = block(MarketStallModBlocks.MARKET_STALL);
	public static final RegistryObject<Item> OAK_WALL = block(MarketStallModBlocks.OAK_WALL);
	public static final RegistryObject<Item> SPRUCE_WALL = block(MarketStallModBlocks.SPRUCE_WALL);
	public static final RegistryObject<Item> DARK_OAK_WALL = block(MarketStallModBlocks.DARK_OAK_WALL);
	public static final RegistryObject<Item> BIRCH_WALL = block(MarketStallModBlocks.BIRCH_WALL);
	public static final RegistryObject<Item> ACACIA_WALL = block(MarketStallModBlocks.ACACIA_WALL);
	public static final RegistryObject<Item> MANGROVE_WALL = block(MarketStallModBlocks.MANGROVE_WALL);
	public static final RegistryObject<Item> BAMBOO_WALL = block(MarketStallModBlocks.BAMBOO_WALL);
	public static final RegistryObject<Item> CHERRY_WALL = block(MarketStallModBlocks.CHERRY_WALL);
	public static final RegistryObject<Item> JUNGLE_WALL = block(MarketStallModBlocks.JUNGLE_WALL);
	public static final RegistryObject<Item> WARPED_WALL = block(MarketStallModBlocks.WARPED_WALL);
	public static final RegistryObject<Item> CRIMSON_WALL = block(MarketStallModBlocks.CRIMSON_WALL);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Properties object is created for each call, so no two items share one settings
		// object.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from the block's id, and block.get() is deferred inside the
		// supplier, because the block may not exist yet while this class initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
