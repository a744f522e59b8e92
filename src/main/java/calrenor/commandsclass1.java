package calrenor;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Every command arrives at onCommand, which runs each check below in turn rather than as an
 * else-if chain; a block acts only when the player has its permission and the typed label equals
 * its name, ignoring case.
 */
public class commandsclass1 extends JavaPlugin implements Listener {
	
	@SuppressWarnings("deprecation")
	public boolean onCommand(final CommandSender sender, final Command cmd, String label, final String[] args){
		// Senders other than players, such as the console or command blocks, get no reply and
		// nothing happens.
		if (!(sender instanceof Player)){
			return true;
		}
		final Player player = (Player) sender;	
		if (player.hasPermission("trp.heal") && label.equalsIgnoreCase("heal")){
			player.sendMessage(ChatColor.GREEN + "You were healed");
			// 20 health equals the default maximum of ten hearts.
			player.setHealth(20);
		}
		if (player.hasPermission("") && label.equalsIgnoreCase("")){
			player.sendMessage("");
			player.setHealth(20);
		}
		if (player.hasPermission("trp.fly") && label.equalsIgnoreCase("fly")){
			// Flight must be allowed before setFlying(true), since Bukkit refuses to set flying on
			// a player who is not allowed to fly.
			player.setAllowFlight(true);
			player.setFlying(true);
		}
		if (player.hasPermission("trp.more") && label.equalsIgnoreCase("more")){
			player.getItemInHand().setAmount(64);
		}
		if (player.hasPermission("trp.serverinfo") && label.equalsIgnoreCase("serverinfo")){
			player.sendMessage(ChatColor.AQUA + "Idle timeout: " + player.getServer().getIdleTimeout());
			player.sendMessage(ChatColor.GREEN + "Version: " + player.getServer().getVersion());
			player.sendMessage(ChatColor.AQUA + "Max players: " + player.getServer().getMaxPlayers());
		}
		if (player.hasPermission("trp.playerinfo") && label.equalsIgnoreCase("playerinfo")){
			player.sendMessage(ChatColor.GREEN + "uuid: " + player.getUniqueId());
			player.sendMessage(ChatColor.AQUA + "Your id: " + player.getEntityId());
			player.sendMessage(ChatColor.GREEN + "Item in hand: " + player.getItemInHand());
			player.sendMessage(ChatColor.AQUA + "Custom name: " + player.getCustomName());
			// A null set makes air the only block the sight line passes through.
			player.sendMessage(ChatColor.GREEN + "Target block: " + player.getTargetBlock(null, 0));

		}
		if (player.hasPermission("trp.unlimited") && label.equalsIgnoreCase("unlimited")){
			player.getItemInHand().setAmount(99999999);
			player.sendMessage(player.getItemInHand() + " has been made unlimited");
		}
		// This uses the same permission as unlimited, so anyone who can raise a held stack can
		// also drop it back to a count of 1.
		if (player.hasPermission("trp.unlimited") && label.equalsIgnoreCase("unlimitedoff")){
			player.getItemInHand().setAmount(1);
			player.sendMessage(player.getItemInHand() + " has been made non-unlimited");
		}
		if (player.hasPermission("trp.customname") && label.equalsIgnoreCase("customname")){
			player.setCustomName(ChatColor.AQUA + "" + ChatColor.BOLD + player.getDisplayName());
		}
		if (player.hasPermission("trp.getblock") && label.equalsIgnoreCase("getblock")){
			player.sendMessage("Your looking at: " + player.getTargetBlock(null, 0));
		}
		if (player.hasPermission("trp.repair") && label.equalsIgnoreCase("repair")){
			 // A durability of 0 means the item has taken no damage, so it returns to full
			 // condition.
			 player.getItemInHand().setDurability((short) 0);
		}
		if (player.hasPermission("trp.workbench") && label.equalsIgnoreCase("workbench")){
			// A null location opens the crafting grid at the player, and true opens it without a
			// real crafting table.
			player.openWorkbench(null, true);
		}
		if (player.hasPermission("trp.itemid") && label.equalsIgnoreCase("itemid")){
			player.sendMessage("Id: " + player.getItemInHand().getItemMeta());
		}
		if (player.hasPermission("trp.near") && label.equalsIgnoreCase("near")){
			// Searches a box reaching 50 blocks along each axis from the player and prints the
			// list's string form.
			player.sendMessage("Near players and mobs: " + player.getNearbyEntities(50, 50, 50));
		}
		if (player.hasPermission("trp.motd") && label.equalsIgnoreCase("motd")){
			player.sendMessage("motd: " + player.getServer().getMotd());
		}
		if (player.hasPermission("trp.recipe") && label.equalsIgnoreCase("recipe")){
			player.sendMessage(player.getItemInHand().getType() + "");
		}
		if (player.hasPermission("trp.ping") && label.equalsIgnoreCase("ping")){
			player.sendMessage("Pong");
		}
		// Returning true stops Bukkit from showing the usage text, even when the permission or
		// label did not match.
		return true;
	}
}
