/*
 * The stall block itself. It creates a stall block entity and, when used with either hand, opens
 * the updated stall menu at its own position.
 */
package net.mcreator.marketstall.block;

import net.mcreator.marketstall.block.entity.MarketStallBlockEntity;
import net.mcreator.marketstall.init.MarketStallModMenus;
import net.mcreator.marketstall.world.inventory.MarketStallGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MarketStallBlock extends Block implements EntityBlock {
	public MarketStallBlock() {
		super(Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		MarketStallGUIMenu.open(entity, pos, MarketStallModMenus.MARKET_STALL_UPDATED_GUI.get());
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MarketStallBlockEntity(pos, state);
	}
}
