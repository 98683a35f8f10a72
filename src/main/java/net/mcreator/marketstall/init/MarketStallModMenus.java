/*
 * Deferred register for four menu types. Each is made by IForgeMenuType.create, so its constructor
 * also receives the extra buffer sent on opening, which carries the stall position. MenuAccessor
 * lets code that holds only the menu reach its stall slots by index.
 */
package net.mcreator.marketstall.init;

import java.util.Map;

import net.mcreator.marketstall.world.inventory.MarketStallGUIMenu;
import net.mcreator.marketstall.world.inventory.MarketStallOwnerGUIMenu;
import net.mcreator.marketstall.world.inventory.MarketStallOwnerProfitsMenu;
import net.mcreator.marketstall.world.inventory.MarketStallUpdatedGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarketStallModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "market_stall");
	/**
	 * Each factory passes a constructor whose super call looks up this same type through get, so a
	 * menu can be built only after registration.
	 */
	public static final RegistryObject<MenuType<MarketStallGUIMenu>> MARKET_STALL_GUI = REGISTRY.register("market_stall_gui", () -> IForgeMenuType.create(MarketStallGUIMenu::new));
	public static final RegistryObject<MenuType<MarketStallOwnerGUIMenu>> MARKET_STALL_OWNER_GUI = REGISTRY.register("market_stall_owner_gui", () -> IForgeMenuType.create(MarketStallOwnerGUIMenu::new));
	public static final RegistryObject<MenuType<MarketStallUpdatedGUIMenu>> MARKET_STALL_UPDATED_GUI = REGISTRY.register("market_stall_updated_gui", () -> IForgeMenuType.create(MarketStallUpdatedGUIMenu::new));
	public static final RegistryObject<MenuType<MarketStallOwnerProfitsMenu>> MARKET_STALL_OWNER_PROFITS = REGISTRY.register("market_stall_owner_profits", () -> IForgeMenuType.create(MarketStallOwnerProfitsMenu::new));

	/**
	 * MarketStallGUIMenu implements this with slots keyed 0 to 17, the stall's container in index
	 * order.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
