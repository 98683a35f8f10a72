/*
 * The stall menu with 18 stall slots and 36 player slots, registered under the updated stall menu
 * type, which right-clicking opens.
 */
package net.mcreator.marketstall.world.inventory;

import net.mcreator.marketstall.init.MarketStallModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MarketStallUpdatedGUIMenu extends MarketStallGUIMenu {
	public MarketStallUpdatedGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarketStallModMenus.MARKET_STALL_UPDATED_GUI.get(), id, inv, extraData);
	}
}
