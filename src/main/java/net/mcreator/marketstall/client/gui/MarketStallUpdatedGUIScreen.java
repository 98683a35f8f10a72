/*
 * Client-side container screen for MarketStallUpdatedGUIMenu, built the same way as
 * MarketStallGUIScreen but with more images and three buttons. The constructor copies the world,
 * the x, y, z position and the player from the menu, and fixes the panel at 176 by 166. Each
 * button click sends a MarketStallUpdatedGUIButtonMessage to the server carrying a button id and
 * the copied position. It then runs MarketStallUpdatedGUIButtonMessage.handleButtonAction locally
 * with the same arguments. The ids are 0 for trade, 1 for owner stock and 2 for owner income, and
 * the receiving code tells the buttons apart only by that number.
 */
package net.mcreator.marketstall.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.marketstall.MarketStallMod;
import net.mcreator.marketstall.init.MarketStallModScreens;
import net.mcreator.marketstall.network.MarketStallUpdatedGUIButtonMessage;
import net.mcreator.marketstall.world.inventory.MarketStallUpdatedGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarketStallUpdatedGUIScreen extends AbstractContainerScreen<MarketStallUpdatedGUIMenu> implements MarketStallModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and forwarded in every message, whichever of the three buttons is
	 * pressed.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction for all three buttons.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_trade;
	private Button button_owner_stock;
	private Button button_owner_income;

	public MarketStallUpdatedGUIScreen(MarketStallUpdatedGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background image is drawn at exactly this size, with its texture size declared the
		// same, so it fills the panel without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("market_stall:textures/screens/market_stall_updated_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first, so the arrows and the cover image that follow land on top
		// of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("market_stall:textures/screens/arrow2.png"), this.f_97735_ + 45, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("market_stall:textures/screens/arrow2.png"), this.f_97735_ + 115, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("market_stall:textures/screens/arrow.png"), this.f_97735_ + 67, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// At x offset 160 and 16 wide, this arrow ends at 176, flush with the panel's right edge.
		guiGraphics.m_280163_(new ResourceLocation("market_stall:textures/screens/arrow.png"), this.f_97735_ + 160, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		// The cover image is 18 by 18, two pixels larger than the arrows, drawn at offset 89, 6.
		guiGraphics.m_280163_(new ResourceLocation("market_stall:textures/screens/cover.png"), this.f_97735_ + 89, this.f_97736_ + 6, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape before the superclass sees it; other keys fall
			// through to super.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The cost and goods labels share x 67 at y 6 and y 37, and the arrow drawn at offset 67,
		// 18 spans y 18 to 34, so it sits between them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.market_stall.market_stall_updated_gui.label_cost"), 67, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.market_stall.market_stall_updated_gui.label_goods"), 67, 37, -12829636, false);
		// The item and stock-state labels share x 109 at y 6 and y 19; like the other labels, they
		// have no panel offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.market_stall.market_stall_updated_gui.label_item"), 109, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.market_stall.market_stall_updated_gui.label_is_stocked"), 109, 19, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs before any button is positioned from f_97735_ and f_97736_.
		super.m_7856_();
		button_trade = Button.m_253074_(Component.m_237115_("gui.market_stall.market_stall_updated_gui.button_trade"), e -> {
			// Id 0 is the trade action; it is sent to the server and also run locally with the
			// same player and position.
			MarketStallMod.PACKET_HANDLER.sendToServer(new MarketStallUpdatedGUIButtonMessage(0, x, y, z));
			MarketStallUpdatedGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 55, 51, 20).m_253136_();
		this.m_142416_(button_trade);
		button_owner_stock = Button.m_253074_(Component.m_237115_("gui.market_stall.market_stall_updated_gui.button_owner_stock"), e -> {
			// Id 1 is the owner stock action, handled the same two ways as the trade button.
			MarketStallMod.PACKET_HANDLER.sendToServer(new MarketStallUpdatedGUIButtonMessage(1, x, y, z));
			MarketStallUpdatedGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 28, 40, 20).m_253136_();
		this.m_142416_(button_owner_stock);
		button_owner_income = Button.m_253074_(Component.m_237115_("gui.market_stall.market_stall_updated_gui.button_owner_income"), e -> {
			// Id 2 is the owner income action; a new button would need an id the message handling
			// recognises.
			MarketStallMod.PACKET_HANDLER.sendToServer(new MarketStallUpdatedGUIButtonMessage(2, x, y, z));
			MarketStallUpdatedGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 5, 40, 20).m_253136_();
		this.m_142416_(button_owner_income);
	}
}
