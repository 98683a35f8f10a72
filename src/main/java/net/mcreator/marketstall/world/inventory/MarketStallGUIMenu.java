/*
 * Menu over a stall, built the same way on server and client. Opening writes the stall position
 * into a buffer, and the menu type rebuilds the menu from it. The constructor then binds 18 stall
 * slots followed by the player's 36 inventory slots. On the server the stall slots are backed by
 * the block entity's container. Subclasses differ only in the menu type they pass.
 */
package net.mcreator.marketstall.world.inventory;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.marketstall.block.entity.MarketStallBlockEntity;
import net.mcreator.marketstall.init.MarketStallModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MarketStallGUIMenu extends AbstractContainerMenu implements MarketStallModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MarketStallGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Used by the MARKET_STALL_GUI factory; the subclasses call the protected constructor with
		// their own type.
		this(MarketStallModMenus.MARKET_STALL_GUI.get(), id, inv, extraData);
	}

	protected MarketStallGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position must be the first thing in extraData, as open writes it.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// On the server a stall block entity must exist at pos, because its container is cast and
		// shared. On the client an empty 18-slot container is used instead.
		SimpleContainer internal = world.isClientSide() ? new SimpleContainer(18) : ((MarketStallBlockEntity) world.getBlockEntity(pos)).container;
		// Two rows of nine: slot i sits at x 8 + (i % 9) × 18, y 18 + (i / 9) × 18, so slot 11 is
		// at 44, 36. These are added first, so they take menu indices 0 to 17, the same keys as
		// customSlots.
		for (int i = 0; i < 18; i++)
			customSlots.put(i, this.addSlot(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// Inventory indices 0 to 8 go in the bottom row at y 142. Indices 9 to 35 fill three rows
		// at 66 + (i / 9) × 18, so 9 is at y 84 and 35 at y 120. They become menu indices 18 to
		// 53.
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	/** Opens a menu of this type on the stall at pos, for a player on the server. */
	public static void open(Player entity, BlockPos pos, MenuType<?> type) {
		if (entity instanceof ServerPlayer _ent) {
			// openScreen sends pos to the client in the opening buffer. createMenu builds the
			// server menu from a new buffer holding the same pos, so both sides read it the same
			// way. Every type gets the title Market Stall.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Market Stall");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
