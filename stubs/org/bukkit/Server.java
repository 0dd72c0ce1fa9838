// Stand-in for the game server: it only keeps the recipes it is given, in order.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ShapedRecipe;

public class Server {
	public final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}
}
