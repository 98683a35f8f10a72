/*
 * Runs a market-stall purchase against the player's open stall menu: slot 0 holds the payment,
 * slot 1 the output, slot 2 the price, slot 3 the amount bought per purchase, and slots 4 to 17
 * the stock. The stock slots are first checked for a single item type and totalled. If every
 * purchase rule holds, the price is taken from the payment, the bought amount is drawn from the
 * stock in slot order and added to the output, and the price is added to the block entity's stored
 * profit.
 */
package net.mcreator.marketstall.procedures;

import net.mcreator.marketstall.init.MarketStallModMenus;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MarketStallPurchaseProcedure {
	/**
	 * Every slot read goes through the player's current container menu, so all slot reads return
	 * empty or zero when the entity is not a player with a stall menu open.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double takeamount = 0;
		double slot = 0;
		double stock = 0;
		double stockslot = 0;
		ItemStack item = ItemStack.EMPTY;
		boolean sameitem = false;
		sameitem = false;
		stockslot = 4;
		// The first stock slot seeds the reference item; if it is empty, the loop below adopts the
		// first non-empty stock slot it reaches.
		item = (entity instanceof Player _plr && _plr.containerMenu instanceof MarketStallModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).copy();
		// Check that every non-empty stock slot (4 to 17) holds the same item
		for (int index0 = 0; index0 < 14; index0++) {
			if (item.getItem() == Blocks.AIR.asItem()) {
				item = (entity instanceof Player _plr && _plr.containerMenu instanceof MarketStallModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) stockslot).getItem() : ItemStack.EMPTY).copy();
			}
			if (!((entity instanceof Player _plr && _plr.containerMenu instanceof MarketStallModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) stockslot).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
					&& !(item.getItem() == Blocks.AIR.asItem())) {
				// Only item types are compared, not counts or tags. The flag stays false when
				// every stock slot is empty, so an empty stall never sells.
				sameitem = item.getItem() == (entity instanceof Player _plr && _plr.containerMenu instanceof MarketStallModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) stockslot).getItem() : ItemStack.EMPTY).getItem();
				if (!sameitem) {
					break;
				}
			}
			stockslot = stockslot + 1;
		}
		stock = 0;
		stockslot = 4;
		// The stock total is used to check that the stall can supply the full amount in slot 3.
		for (int index1 = 0; index1 < 14; index1++) {
			stock = stock + getAmountInGUISlot(entity, (int) stockslot);
			stockslot = stockslot + 1;
		}
		// Broadcasts the flag as chat through a server command run at permission level 4.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					("/say " + sameitem));
		// The output check keeps output plus bought amount within one stack. For example, with a
		// maximum of 64 and 4 bought, an output of 60 passes (60 < 61) but 61 fails.
		if (sameitem && getAmountInGUISlot(entity, 0) >= getAmountInGUISlot(entity, 2)
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof MarketStallModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == (entity instanceof Player _plr && _plr.containerMenu instanceof MarketStallModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem()
				&& getAmountInGUISlot(entity, 1) < (item.getMaxStackSize() + 1 - getAmountInGUISlot(entity, 3)) && getAmountInGUISlot(entity, 3) <= stock
				&& (getAmountInGUISlot(entity, 1) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof MarketStallModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == item.getItem())
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof MarketStallModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == item.getItem()) {
			// Take the price from the payment slot
			if (entity instanceof Player _player && _player.containerMenu instanceof MarketStallModMenus.MenuAccessor _menu) {
				// Removes exactly the price count. Slot 2 itself is left untouched, so its count
				// can still be read later for the profit.
				_menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 2));
				_player.containerMenu.broadcastChanges();
			}
			takeamount = getAmountInGUISlot(entity, 3);
			slot = 4;
			// Remove the bought amount from the stock slots, one item at a time
			while (takeamount > 0) {
				// Drains each stock slot before moving to the next. For example, buying 10 with 6
				// in slot 4 and 8 in slot 5 empties slot 4 and leaves 4 in slot 5. The stock check
				// above keeps this from running past slot 17.
				while (getAmountInGUISlot(entity, (int) slot) > 0 && takeamount > 0) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MarketStallModMenus.MenuAccessor _menu) {
						_menu.getSlots().get((int) slot).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					takeamount = takeamount - 1;
				}
				slot = slot + 1;
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MarketStallModMenus.MenuAccessor _menu) {
				ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof MarketStallModMenus.MenuAccessor _menu_index0 ? _menu_index0.getSlots().get(3).getItem() : ItemStack.EMPTY).copy();
				// The output is rebuilt from a copy of slot 3's stack, so it takes that stack's
				// item and tags with the summed count.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + getAmountInGUISlot(entity, 3));
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				// The block entity was just found to be non-null, so the helper's -1 fallback is
				// not reached here, and a missing tag reads as 0.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("storedprofit", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "storedprofit") + getAmountInGUISlot(entity, 2)));
				// Flag 3 sends the block change to clients and notifies neighbours, so the updated
				// profit data is sent out.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
	}

	/**
	 * Returns 0 for a non-player or another menu, which makes every amount rule above fail safely
	 * toward zero.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MarketStallModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(slotid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}

	/**
	 * Returns -1 when no block entity exists at the position.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
