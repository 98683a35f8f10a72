/*
 * Runs the stall mod outside a game. Loading the class builds the mod, registers its client
 * screens and fills the tab event held in FUNCTIONAL_BLOCKS. Each instance then binds its level's
 * player to the shared Minecraft client. main places one stall at 0, 64, 0, right-clicks it as
 * that player and prints the class of the screen that opened.
 */
package net.mcreator.marketstall.example;

import java.util.ArrayList;

import net.mcreator.marketstall.MarketStallMod;
import net.mcreator.marketstall.init.MarketStallModBlocks;
import net.mcreator.marketstall.init.MarketStallModScreens;
import net.mcreator.marketstall.init.MarketStallModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/** Loads the mod once, as Forge would; each instance is a server level with one player and its client. */
public class MarketStallExample {
	public static final BuildCreativeModeTabContentsEvent FUNCTIONAL_BLOCKS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, new ArrayList<>());
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	static {
		new MarketStallMod();
		MarketStallModScreens.clientLoad(new FMLClientSetupEvent());
		MarketStallModTabs.buildTabContentsVanilla(FUNCTIONAL_BLOCKS);
	}

	public MarketStallExample() {
		// Each new instance overwrites the singleton's two players, so the client sees only the
		// player of the most recently built example. The client player gets its own Level wrapping
		// this server level.
		Minecraft.getInstance().f_91074_ = new Player(new Level(level));
		Minecraft.getInstance().serverPlayer = player;
	}

	public void placeStall(BlockPos pos) {
		level.setBlock(pos, MarketStallModBlocks.MARKET_STALL.get().defaultBlockState(), 3);
	}

	public void rightClick(BlockPos pos) {
		// Calls use directly with a null hit result, which MarketStallBlock.use ignores. A block
		// must already be placed at pos.
		level.getBlockState(pos).getBlock().use(level.getBlockState(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	public static void main(String[] args) {
		MarketStallExample example = new MarketStallExample();
		BlockPos pos = new BlockPos(0, 64, 0);
		example.placeStall(pos);
		example.rightClick(pos);
		// Prints MarketStallUpdatedGUIScreen here, since using the stall opens the updated stall
		// menu.
		System.out.println("Right-clicking the stall opened " + Minecraft.getInstance().screen.getClass().getSimpleName());
	}
}
