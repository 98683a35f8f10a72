// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Level server;

	protected Level() {
		server = this;
	}

	/**
	 * A level made from another reads and writes that level's blocks directly, unlike Minecraft,
	 * where the client keeps its own synced copy.
	 */
	public Level(Level server) {
		this.server = server;
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		server.states.put(pos, state);
		server.blockEntities.put(pos, state.getBlock() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null);
		return true;
	}

	public BlockState getBlockState(BlockPos pos) {
		return server.states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return server.blockEntities.get(pos);
	}

	public boolean isClientSide() {
		return server != this;
	}

	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}
}
