// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class NetworkHooks {
	/** Opens the menu on the server, then its own menu and screen on the client. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The container id is always 1 here, and the client menu is built directly, unlike
		// Minecraft, which counts ids up and sends the menu over the network.
		player.containerMenu = provider.createMenu(1, player.getInventory(), player);
		Player client = Minecraft.getInstance().f_91074_;
		client.containerMenu = player.containerMenu.getType().create(1, client.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(client.containerMenu.getType());
		Minecraft.getInstance().setScreen(screen.create(client.containerMenu, client.getInventory(), provider.getDisplayName()));
	}
}
