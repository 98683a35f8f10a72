/*
 * Builds the mod. The constructor hooks each deferred register onto the mod event bus, so their
 * entries are created when Forge fires registration. It also binds the two button packets to one
 * network channel, which accepts a peer only if that peer reports protocol version 1.
 */
package net.mcreator.marketstall;

import net.mcreator.marketstall.init.MarketStallModBlockEntities;
import net.mcreator.marketstall.init.MarketStallModBlocks;
import net.mcreator.marketstall.init.MarketStallModItems;
import net.mcreator.marketstall.init.MarketStallModMenus;
import net.mcreator.marketstall.init.MarketStallModTabs;
import net.mcreator.marketstall.network.MarketStallGUIButtonMessage;
import net.mcreator.marketstall.network.MarketStallUpdatedGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("market_stall")
public class MarketStallMod {
	/**
	 * The version supplier and both acceptance predicates use 1, so a client or server reporting
	 * any other version string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("market_stall", "market_stall"), () -> "1", "1"::equals, "1"::equals);

	public MarketStallMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the suppliers of block entities and items read them.
		MarketStallModBlocks.REGISTRY.register(bus);
		MarketStallModBlockEntities.REGISTRY.register(bus);
		MarketStallModItems.REGISTRY.register(bus);
		MarketStallModTabs.REGISTRY.register(bus);
		MarketStallModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 must stay unique and be registered in the same order on both
		// sides. The older message reuses the inherited encoder and handler, so both messages
		// carry the same four ints.
		PACKET_HANDLER.registerMessage(0, MarketStallGUIButtonMessage.class, MarketStallGUIButtonMessage::buffer, MarketStallGUIButtonMessage::new, MarketStallGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, MarketStallUpdatedGUIButtonMessage.class, MarketStallUpdatedGUIButtonMessage::buffer, MarketStallUpdatedGUIButtonMessage::new, MarketStallUpdatedGUIButtonMessage::handler);
	}
}
