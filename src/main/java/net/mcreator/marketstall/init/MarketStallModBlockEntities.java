/*
 * Deferred register for the mod's block entity types. It holds one type, which creates
 * MarketStallBlockEntity and is valid only on the stall block.
 */
package net.mcreator.marketstall.init;

import net.mcreator.marketstall.block.entity.MarketStallBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarketStallModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "market_stall");
	/**
	 * The supplier reads the stall block when the register fires, so the block register must
	 * already be filled. build(null) attaches no data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<MarketStallBlockEntity>> MARKET_STALL = REGISTRY.register("market_stall", () -> BlockEntityType.Builder.of(MarketStallBlockEntity::new, MarketStallModBlocks.MARKET_STALL.get()).build(null));
}
