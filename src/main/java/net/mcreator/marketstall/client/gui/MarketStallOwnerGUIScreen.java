/*
 * Client screen for the owner stock menu. It draws one background texture at the screen's offset,
 * then three label keys in a row above the top row of slots.
 */
package net.mcreator.marketstall.client.gui;

import net.mcreator.marketstall.world.inventory.MarketStallOwnerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MarketStallOwnerGUIScreen extends AbstractContainerScreen<MarketStallOwnerGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("market_stall:textures/screens/market_stall_owner_gui.png");

	public MarketStallOwnerGUIScreen(MarketStallOwnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The drawn region and the texture size are both f_97726_ by f_97727_, starting from u, v
		// 0, 0, so the whole texture is drawn once at full size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label x values 44, 62 and 80 match slot columns 2, 3 and 4 (8 + column × 18): the price,
		// product and first stock slots. y 7 sits above the first slot row, which starts at y 18.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.market_stall.market_stall_owner_gui.label_price"), 44, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.market_stall.market_stall_owner_gui.label_product"), 62, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.market_stall.market_stall_owner_gui.label_stock"), 80, 7, -12829636, false);
	}
}
