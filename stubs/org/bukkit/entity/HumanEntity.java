// Stand-in for the game server's human entity.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface HumanEntity {
	ItemStack getItemInHand();
}
