// Stand-in for the server API's shaped crafting recipe: rows, the material of each letter, and the result.
package org.bukkit.inventory;

import java.util.Map;
import java.util.TreeMap;

import org.bukkit.Material;

public class ShapedRecipe {
	private final ItemStack result;
	private String[] rows;
	private final Map<Character, Material> ingredients = new TreeMap<Character, Material>();

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	public void shape(String... rows) {
		this.rows = rows;
	}

	public void setIngredient(char key, Material material) {
		ingredients.put(key, material);
	}

	public String toString() {
		return String.join("/", rows) + " " + ingredients + " -> " + result;
	}
}
