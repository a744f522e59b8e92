// Stand-in for the game server's chat colour codes.
package org.bukkit;

public class ChatColor {
	public static final String GREEN = "\u00a7a", AQUA = "\u00a7b", BOLD = "\u00a7l";
}
