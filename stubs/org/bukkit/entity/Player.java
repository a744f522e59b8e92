// Stand-in for the game server's player; it keeps what it sees and each change made to it.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	public final List<String> seen = new ArrayList<>();
	private final ItemStack hand = new ItemStack("DIAMOND_SWORD", seen);
	private final Server server;
	private final String name;
	private final List<String> nodes;
	private String customName;
	private boolean allowFlight;

	public Player(Server server, String name, String... nodes) {
		this.server = server;
		this.name = name;
		this.nodes = Arrays.asList(nodes);
	}

	public boolean hasPermission(String node) {
		return nodes.contains(node);
	}

	public void sendMessage(String message) {
		seen.add(message);
	}

	public void setHealth(double health) {
		seen.add("[health " + health + "]");
	}

	public void setFlying(boolean flying) {
		if (flying && !allowFlight)
			throw new IllegalArgumentException("Flight is not allowed");
		seen.add("[flying " + flying + "]");
	}

	public void setAllowFlight(boolean allow) {
		allowFlight = allow;
		seen.add("[allow flight " + allow + "]");
	}

	public ItemStack getItemInHand() {
		return hand;
	}

	public Server getServer() {
		return server;
	}

	public UUID getUniqueId() {
		return UUID.nameUUIDFromBytes(name.getBytes());
	}

	public int getEntityId() {
		return name.hashCode();
	}

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String customName) {
		this.customName = customName;
		seen.add("[custom name " + customName + "]");
	}

	public String getDisplayName() {
		return name;
	}

	/**
	 * Always STONE, ignoring both arguments, unlike the real method, which looks along the
	 * player's line of sight.
	 */
	public String getTargetBlock(Object transparent, int distance) {
		return "STONE";
	}

	public void openWorkbench(Object location, boolean force) {
		seen.add("[workbench open]");
	}

	/**
	 * Only x is used, compared with the server's fixed mob distances, whereas the real method
	 * returns entities within an x, y, z box around the player.
	 */
	public List<String> getNearbyEntities(double x, double y, double z) {
		List<String> near = new ArrayList<>();
		server.mobs.forEach((mob, distance) -> {
			if (distance <= x)
				near.add(mob);
		});
		return near;
	}
}
