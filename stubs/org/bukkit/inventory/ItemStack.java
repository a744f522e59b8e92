// Stand-in for the game server's item stack; it notes each change in what its holder has seen.
package org.bukkit.inventory;

import java.util.List;

public class ItemStack {
	private final String type;
	private final List<String> seen;
	private int amount = 1;
	private short damage;

	public ItemStack(String type, List<String> seen) {
		this.type = type;
		this.seen = seen;
	}

	public String getType() {
		return type;
	}

	public void setAmount(int amount) {
		this.amount = amount;
		seen.add("[amount " + amount + "]");
	}

	public void setDurability(short damage) {
		this.damage = damage;
		seen.add("[damage " + damage + "]");
	}

	public String getItemMeta() {
		return "damage " + damage;
	}

	public String toString() {
		return type + " x " + amount;
	}
}
