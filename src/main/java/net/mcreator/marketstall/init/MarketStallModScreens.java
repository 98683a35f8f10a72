/*
 * On the client only, during FMLClientSetupEvent, binds each of four menu types from
 * MarketStallModMenus to the constructor of its screen through MenuScreens.m_96206_. The binding
 * is queued with enqueueWork, so it runs on the main thread rather than on the parallel setup
 * thread.
 */
package net.mcreator.marketstall.init;

import net.mcreator.marketstall.client.gui.MarketStallGUIScreen;
import net.mcreator.marketstall.client.gui.MarketStallOwnerGUIScreen;
import net.mcreator.marketstall.client.gui.MarketStallOwnerProfitsScreen;
import net.mcreator.marketstall.client.gui.MarketStallUpdatedGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT limits this subscription to the client, where the screen classes it references
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarketStallModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MarketStallModMenus.MARKET_STALL_GUI.get(), MarketStallGUIScreen::new);
			MenuScreens.m_96206_(MarketStallModMenus.MARKET_STALL_OWNER_GUI.get(), MarketStallOwnerGUIScreen::new);
			MenuScreens.m_96206_(MarketStallModMenus.MARKET_STALL_UPDATED_GUI.get(), MarketStallUpdatedGUIScreen::new);
			MenuScreens.m_96206_(MarketStallModMenus.MARKET_STALL_OWNER_PROFITS.get(), MarketStallOwnerProfitsScreen::new);
		});
	}

	/**
	 * Implemented by the market stall screens; its one method takes an element type code, an
	 * element name and a state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
