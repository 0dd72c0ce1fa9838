// Stand-in for the server API's item stack: material, amount and durability.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private final Material type;
	private final int amount;
	private short durability;

	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public void setDurability(short durability) {
		this.durability = durability;
	}

	public String toString() {
		return amount + " " + type + ":" + durability;
	}
}
