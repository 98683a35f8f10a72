// Stand-in for Minecraft.
package net.minecraft.commands;

/** Knows only /say, which prints its message. */
public class Commands {
	public int performPrefixedCommand(CommandSourceStack source, String command) {
		if (!command.startsWith("/say "))
			return 0;
		System.out.println("[" + source.textName() + "] " + command.substring(5));
		return 1;
	}
}
