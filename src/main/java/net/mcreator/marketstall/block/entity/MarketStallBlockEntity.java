/*
 * Block entity kept at each stall position. Its 18-slot container is what the stall menus bind to
 * on the server, so stock stays with the stall between openings.
 */
package net.mcreator.marketstall.block.entity;

import net.mcreator.marketstall.init.MarketStallModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MarketStallBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(18);

	public MarketStallBlockEntity(BlockPos position, BlockState state) {
		super(MarketStallModBlockEntities.MARKET_STALL.get(), position, state);
	}
}
