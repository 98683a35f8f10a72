/*
 * Client-side container screen for MarketStallGUIMenu. The constructor copies the world, the x, y,
 * z position and the player from the menu, and fixes the panel at 176 by 166. The screen draws a
 * background image, three 16-pixel arrow images and four translated labels. A single trade button,
 * added in m_7856_, sends a MarketStallGUIButtonMessage with id 0 and the copied position to the
 * server, then runs MarketStallGUIButtonMessage.handleButtonAction on this side with the same
 * arguments. MarketStallModScreens pairs this screen with its menu type.
 */
package net.mcreator.marketstall.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.marketstall.MarketStallMod;
import net.mcreator.marketstall.init.MarketStallModScreens;
import net.mcreator.marketstall.network.MarketStallGUIButtonMessage;
import net.mcreator.marketstall.world.inventory.MarketStallGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarketStallGUIScreen extends AbstractContainerScreen<MarketStallGUIMenu> implements MarketStallModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every trade message and to
	 * handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu, handed to handleButtonAction when the trade button is clicked.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_trade;

	public MarketStallGUIScreen(MarketStallGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the draw size and the texture size, so the 176 by
		// 166 background image maps one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("market_stall:textures/screens/market_stall_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order, with the superclass pass in the middle and
		// m_280072_ last, receiving the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);		
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to opaque white and turns on default blending so the
		// images' alpha is honoured; blending is switched off again at the end so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each arrow is a whole 16 by 16 image drawn at an offset from the panel corner, here 45
		// right and 18 down; arrow2.png is drawn twice, at x offsets 45 and 115, both 54 down.
		guiGraphics.m_280163_(new ResourceLocation("market_stall:textures/screens/arrow.png"), this.f_97735_ + 45, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("market_stall:textures/screens/arrow2.png"), this.f_97735_ + 45, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("market_stall:textures/screens/arrow2.png"), this.f_97735_ + 115, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass never sees Escape; every
			// other key falls through to super.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the images and the button;
		// all four labels pass the same colour value and a false final flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.market_stall.market_stall_gui.label_market_stall"), 109, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.market_stall.market_stall_gui.label_cost"), 45, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.market_stall.market_stall_gui.label_product"), 45, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.market_stall.market_stall_gui.label_stock"), 100, 35, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first; the button is then placed from f_97735_ and f_97736_ as
		// they stand at that point.
		super.m_7856_();
		button_trade = Button.m_253074_(Component.m_237115_("gui.market_stall.market_stall_gui.button_trade"), e -> {
			// Button id 0 goes to the server with the stored position, and the same action runs
			// locally with the same player and position, so the click is handled on both sides.
			MarketStallMod.PACKET_HANDLER.sendToServer(new MarketStallGUIButtonMessage(0, x, y, z));
			MarketStallGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 52, 51, 20).m_253136_();
		this.m_142416_(button_trade);
	}
}
