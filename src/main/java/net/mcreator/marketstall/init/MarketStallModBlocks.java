/*
 * Holds a Forge DeferredRegister of blocks for the market_stall namespace and one RegistryObject
 * per block. Each entry is registered with a constructor reference, so the block object is built
 * only when the register supplies it, not when this class loads. The entries become real blocks
 * only once the register is attached to the mod event bus, as DeferredRegister requires.
 * MarketStallModItems reads these RegistryObjects to build a matching item for each block.
 */
package net.mcreator.marketstall.init;

import net.mcreator.marketstall.block.AcaciaWallBlock;
import net.mcreator.marketstall.block.BambooWallBlock;
import net.mcreator.marketstall.block.BirchWallBlock;
import net.mcreator.marketstall.block.CherryWallBlock;
import net.mcreator.marketstall.block.CrimsonWallBlock;
import net.mcreator.marketstall.block.DarkOakWallBlock;
import net.mcreator.marketstall.block.JungleWallBlock;
import net.mcreator.marketstall.block.MangroveWallBlock;
import net.mcreator.marketstall.block.MarketStallBlock;
import net.mcreator.marketstall.block.OakWallBlock;
import net.mcreator.marketstall.block.SpruceWallBlock;
import net.mcreator.marketstall.block.WarpedWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the stall block and eleven wood wall blocks under the "market_stall" namespace.
 */
public class MarketStallModBlocks {
	/**
	 * Declared before the entries, so it already exists when each static initialiser below calls
	 * register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "market_stall");
	/**
	 * The string is the registry name; MarketStallModItems names each item from its block's id, so
	 * changing a name here also renames the matching item.
	 */
	public static final RegistryObject<Block> MARKET_STALL = REGISTRY.register("market_stall", MarketStallBlock::new);
	/**
	 * Each wood variant has its own block class, and its name is unique within the namespace, as
	 * the register expects.
	 */
	public static final RegistryObject<Block> OAK_WALL = REGISTRY.register("oak_wall", OakWallBlock::new);
	public static final RegistryObject<Block> SPRUCE_WALL = REGISTRY.register("spruce_wall", SpruceWallBlock::new);
	public static final RegistryObject<Block> DARK_OAK_WALL = REGISTRY.register("dark_oak_wall", DarkOakWallBlock::new);
	public static final RegistryObject<Block> BIRCH_WALL = REGISTRY.register("birch_wall", BirchWallBlock::new);
	public static final RegistryObject<Block> ACACIA_WALL = REGISTRY.register("acacia_wall", AcaciaWallBlock::new);
	public static final RegistryObject<Block> MANGROVE_WALL = REGISTRY.register("mangrove_wall", MangroveWallBlock::new);
	public static final RegistryObject<Block> BAMBOO_WALL = REGISTRY.register("bamboo_wall", BambooWallBlock::new);
	public static final RegistryObject<Block> CHERRY_WALL = REGISTRY.register("cherry_wall", CherryWallBlock::new);
	public static final RegistryObject<Block> JUNGLE_WALL = REGISTRY.register("jungle_wall", JungleWallBlock::new);
	public static final RegistryObject<Block> WARPED_WALL = REGISTRY.register("warped_wall", WarpedWallBlock::new);
	public static final RegistryObject<Block> CRIMSON_WALL = REGISTRY.register("crimson_wall", CrimsonWallBlock::new);
}
