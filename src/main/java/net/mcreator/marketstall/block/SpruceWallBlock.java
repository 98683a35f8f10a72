/*
 * A wall block on default properties, with nothing added to it.
 */
package net.mcreator.marketstall.block;

import net.minecraft.world.level.block.WallBlock;

public class SpruceWallBlock extends WallBlock {
	public SpruceWallBlock() {
		super(Properties.of());
	}
}
