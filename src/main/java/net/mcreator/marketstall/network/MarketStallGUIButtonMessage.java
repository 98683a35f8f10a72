package net.mcreator.marketstall.network;

import net.minecraft.network.FriendlyByteBuf;

/** The older stall screen's message: its one button, trade (0), is handled as the updated screen's. */
public class MarketStallGUIButtonMessage extends MarketStallUpdatedGUIButtonMessage {
	public MarketStallGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MarketStallGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
