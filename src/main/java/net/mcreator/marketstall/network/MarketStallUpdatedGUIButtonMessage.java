/*
 * Button packet from a stall screen to the server. It writes the button id and the stall's x, y
 * and z as four ints, and reads them back in the same order. The handler queues the action for the
 * sending player: id 0 runs the purchase, 1 opens the owner stock menu and 2 opens the profits
 * menu at that position. Any other id does nothing.
 */
package net.mcreator.marketstall.network;

import java.util.function.Supplier;

import net.mcreator.marketstall.init.MarketStallModMenus;
import net.mcreator.marketstall.procedures.MarketStallPurchaseProcedure;
import net.mcreator.marketstall.world.inventory.MarketStallGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class MarketStallUpdatedGUIButtonMessage {
	private final int buttonID, x, y, z;

	public MarketStallUpdatedGUIButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the reads follow the order in which buffer
		// writes the values.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MarketStallUpdatedGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MarketStallUpdatedGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(MarketStallUpdatedGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The purchase and the menu opening run later on the main thread, not on the network
		// thread that delivered the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet as consumed even though its work runs later.
		context.setPacketHandled(true);
	}

	/**
	 * The ids are checked in separate ifs, but each id matches at most one of them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			MarketStallPurchaseProcedure.execute(entity.level(), x, y, z, entity);
		if (buttonID == 1)
			MarketStallGUIMenu.open(entity, new BlockPos(x, y, z), MarketStallModMenus.MARKET_STALL_OWNER_GUI.get());
		if (buttonID == 2)
			MarketStallGUIMenu.open(entity, new BlockPos(x, y, z), MarketStallModMenus.MARKET_STALL_OWNER_PROFITS.get());
	}
}
