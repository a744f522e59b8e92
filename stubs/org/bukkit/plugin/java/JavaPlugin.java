// Stand-in for the game server's plugin base class, with the command handler the server calls.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
