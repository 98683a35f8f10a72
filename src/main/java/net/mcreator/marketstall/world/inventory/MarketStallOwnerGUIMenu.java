/*
 * The stall menu with 18 stall slots and 36 player slots, registered under the owner stock menu
 * type.
 */
package net.mcreator.marketstall.world.inventory;

import net.mcreator.marketstall.init.MarketStallModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MarketStallOwnerGUIMenu extends MarketStallGUIMenu {
	public MarketStallOwnerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarketStallModMenus.MARKET_STALL_OWNER_GUI.get(), id, inv, extraData);
	}
}
