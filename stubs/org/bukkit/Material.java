// Stand-in for the server API's item materials: only those the plugin names.
package org.bukkit;

public enum Material {
	MONSTER_EGG, EMERALD, GOLD_INGOT, FEATHER, RAW_BEEF, PORK, WOOL, INK_SACK, RED_MUSHROOM, BONE, RAW_FISH, LEATHER
}
