/*
 * Client screen for the profits menu. It keeps the menu's level and stall position and draws its
 * background texture. On every label pass it reads the stall block entity's storedprofit value and
 * prints it.
 */
package net.mcreator.marketstall.client.gui;

import net.mcreator.marketstall.world.inventory.MarketStallOwnerProfitsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class MarketStallOwnerProfitsScreen extends AbstractContainerScreen<MarketStallOwnerProfitsMenu> {
	private final Level world;
	private final BlockPos pos;

	public MarketStallOwnerProfitsScreen(MarketStallOwnerProfitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// Rebuilt from the coordinates the menu read from its opening buffer.
		this.pos = new BlockPos(container.x, container.y, container.z);
	}

	private static final ResourceLocation texture = new ResourceLocation("market_stall:textures/screens/market_stall_owner_profits.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The double is cast to long, which drops any fraction toward zero: 2.0 prints 2 and 1.9
		// prints 1. A missing key reads as 0.
		long profit = (long) world.getBlockEntity(pos).getPersistentData().getDouble("storedprofit");
		guiGraphics.m_280614_(this.f_96547_, Component.literal(String.valueOf(profit)), 7, 7, -12829636, false);
	}
}
