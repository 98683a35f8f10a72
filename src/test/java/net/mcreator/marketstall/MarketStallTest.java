/*
 * Tests the mod end to end through the example. Each test instance builds a fresh example, whose
 * player becomes the client's, and works on a stall at 0, 64, 0. Tests fill slots through the open
 * menu's slot map, press screen buttons by index and compare the counts of slots 0 to 5. In those
 * slots, 0 takes payment, 1 receives the goods sold, 2 holds the price, 3 holds one lot of
 * product, and 4 and 5 hold stock.
 */
package net.mcreator.marketstall;

import static net.mcreator.marketstall.init.MarketStallModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;

import net.mcreator.marketstall.client.gui.*;
import net.mcreator.marketstall.example.MarketStallExample;
import net.mcreator.marketstall.init.*;
import net.mcreator.marketstall.world.inventory.MarketStallGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MarketStallTest {
	private final MarketStallExample example = new MarketStallExample();
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final Minecraft client = Minecraft.getInstance();

	@Test
	void loadingRegistersEachBlockWithItsItemAndTheStallInItsTab() {
		var blocks = MarketStallModBlocks.REGISTRY.getEntries();
		// Eleven wall blocks plus the stall. Each block must have an item with the same id that is
		// its block item.
		assertEquals(12, blocks.size());
		for (var block : blocks)
			assertTrue(MarketStallModItems.REGISTRY.getEntries().stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().asItem()));
		// Only the stall goes into this tab; any other tab key gets nothing.
		assertEquals(List.of(MARKET_STALL.get()), MarketStallExample.FUNCTIONAL_BLOCKS.getEntries());
		var otherTab = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(), new ArrayList<>());
		MarketStallModTabs.buildTabContentsVanilla(otherTab);
		assertEquals(List.of(), otherTab.getEntries());
	}

	@Test
	void rightClickOpensTheUpdatedScreenOnThatStallsOwnSlotsAndEscapeClosesIt() {
		BlockPos other = new BlockPos(5, 64, 0);
		example.placeStall(other);
		openStocked();
		assertInstanceOf(MarketStallUpdatedGUIScreen.class, client.screen);
		// A new stall at 5, 64, 0 shows six empty slots. Returning to pos shows its stock
		// untouched, so each menu binds its own stall's container.
		example.rightClick(other);
		assertEquals(List.of(0, 0, 0, 0, 0, 0), counts());
		example.rightClick(pos);
		assertEquals(List.of(3, 0, 1, 2, 1, 5), counts());
		// Key 256 is escape. Closing must clear both the client screen and the server player's
		// menu.
		client.screen.m_7933_(256, 0, 0);
		assertNull(client.screen);
		assertNull(example.player.containerMenu);
	}

	@Test
	void tradeButtonsOfBothStallScreensSell() {
		openStocked();
		press(0);
		// One sale at price 1: payment 3 → 2 and output 0 → 2. The 2 spruce walls come from stock
		// slot 4 first (1 → 0), then from slot 5 (5 → 4).
		assertEquals(List.of(2, 2, 1, 2, 0, 4), counts());
		MarketStallGUIMenu.open(example.player, pos, MarketStallModMenus.MARKET_STALL_GUI.get());
		assertInstanceOf(MarketStallGUIScreen.class, client.screen);
		press(0);
		// The older screen's trade button sells too: payment 2 → 1, output 2 → 4, slot 5 4 → 2.
		// Two sales store a profit of 2.
		assertEquals(List.of(1, 4, 1, 2, 0, 2), counts());
		assertSame(SPRUCE_WALL.get(), slot(1).getItem().getItem());
		assertEquals(2, example.level.getBlockEntity(pos).getPersistentData().getDouble("storedprofit"));
	}

	@Test
	void ownerButtonsOpenTheStockAndIncomeScreens() {
		openStocked();
		press(0);
		press(1);
		assertInstanceOf(MarketStallOwnerGUIScreen.class, client.screen);
		example.rightClick(pos);
		press(2);
		assertInstanceOf(MarketStallOwnerProfitsScreen.class, client.screen);
		GuiGraphics graphics = new GuiGraphics();
		client.screen.m_88315_(graphics, 0, 0, 0);
		// After one sale, the profits label draws 1.
		assertTrue(graphics.drawn.contains("1"), graphics.drawn::toString);
	}

	@Test
	void purchaseRefusesBadTradesAndChangesNothing() {
		// Each case stocks a stall, spoils one slot and presses trade. A price of 4 exceeds the 3
		// paid, 7 wanted exceeds the 1 + 5 in stock, and 63 + 2 would overflow a stack of 64.
		for (Runnable fault : List.<Runnable>of(() -> put(0, BIRCH_WALL, 3), // wrong payment
				() -> put(2, OAK_WALL, 4), // short payment
				() -> put(4, BIRCH_WALL, 1), // mixed stock
				() -> put(3, SPRUCE_WALL, 7), // too little stock
				() -> put(1, BIRCH_WALL, 1), // other item in output slot
				() -> put(1, SPRUCE_WALL, 63))) { // full output slot
			openStocked();
			fault.run();
			List<Integer> before = counts();
			press(0);
			assertEquals(before, counts());
		}
	}

	/** A new stall, opened: 3 oak walls paid at a price of 1 for 2 spruce walls, with 1 + 5 in stock. */
	private void openStocked() {
		example.placeStall(pos);
		example.rightClick(pos);
		put(0, OAK_WALL, 3);
		put(2, OAK_WALL, 1);
		put(3, SPRUCE_WALL, 2);
		put(4, SPRUCE_WALL, 1);
		put(5, SPRUCE_WALL, 5);
	}

	private void press(int button) {
		// Buttons are found by the order in which they were added to renderables, which is taken
		// to equal their ids.
		client.screen.renderables.get(button).m_5691_();
	}

	private Slot slot(int slot) {
		// Works for any open stall menu, since they all extend MarketStallGUIMenu and share its
		// slot map.
		return ((MarketStallModMenus.MenuAccessor) example.player.containerMenu).getSlots().get(slot);
	}

	private void put(int slot, RegistryObject<Item> item, int count) {
		slot(slot).set(new ItemStack(item.get(), count));
	}

	private List<Integer> counts() {
		// An empty slot reads as 0.
		return IntStream.range(0, 6).mapToObj(slot -> slot(slot).getItem().getCount()).toList();
	}
}
