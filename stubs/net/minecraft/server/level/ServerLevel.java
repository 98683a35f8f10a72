// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Each level here makes its own server with its own commands, unlike Minecraft, where all
	 * levels share one server.
	 */
	private final MinecraftServer server = new MinecraftServer(new Commands());

	public MinecraftServer getServer() {
		return server;
	}
}
