/*
 * A wall block on default properties, with nothing added to it.
 */
package net.mcreator.marketstall.block;

import net.minecraft.world.level.block.WallBlock;

public class WarpedWallBlock extends WallBlock {
	public WarpedWallBlock() {
		super(Properties.of());
	}
}
