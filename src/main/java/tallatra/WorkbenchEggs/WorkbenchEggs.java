/*
 * Registers ten shaped crafting recipes with the server when the plugin is enabled, each turning
 * eight of one item placed around a single emerald into one spawn egg. Every recipe is built the
 * same way: an egg stack is given a durability value, wrapped in a ShapedRecipe, given its shape
 * and ingredient letters, and then added to the server.
 */
package tallatra.WorkbenchEggs;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class WorkbenchEggs extends JavaPlugin {
	Logger log = Logger.getLogger("Minecraft");

	/**
	 * Only prints a message to standard output; nothing added in onEnable is removed here.
	 */
	public void onDisable() {
		System.out.println("WorkbenchEggs is disabled.");
	}

	public void onEnable() {
		this.getDescription();
		
		System.out.println("WorkbenchEggs is enabled.");
		// The egg's durability selects the entity type it spawns
		{
			// Each recipe sits in its own brace block, so the local names is and sr can be
			// declared again for every recipe.
			ItemStack is = new ItemStack(Material.MONSTER_EGG, 1);
			is.setDurability((short) 120);
			ShapedRecipe sr = new ShapedRecipe(is);

			// Each string is one row of the crafting grid, so E is the centre slot and X fills the
			// eight slots around it, and the recipe needs the full 3x3 grid.
			sr.shape(new String[] { "XXX", "XEX", "XXX" });

			// The emerald in the centre is the same in all ten recipes, so the X item and the
			// durability are the only things that tell them apart.
			sr.setIngredient('E', Material.EMERALD);
			sr.setIngredient('X', Material.GOLD_INGOT);
			// The recipe takes effect only once it is handed to the server here.
			this.getServer().addRecipe(sr);
		}
		{
			ItemStack is = new ItemStack(Material.MONSTER_EGG, 1);
			is.setDurability((short) 93);
			ShapedRecipe sr = new ShapedRecipe(is);

			sr.shape(new String[] { "XXX", "XEX", "XXX" });

			sr.setIngredient('E', Material.EMERALD);
			sr.setIngredient('X', Material.FEATHER);
			this.getServer().addRecipe(sr);
		}
		{
			ItemStack is = new ItemStack(Material.MONSTER_EGG, 1);
			is.setDurability((short) 92);
			ShapedRecipe sr = new ShapedRecipe(is);

			sr.shape(new String[] { "XXX", "XEX", "XXX" });

			sr.setIngredient('E', Material.EMERALD);
			sr.setIngredient('X', Material.RAW_BEEF);
			this.getServer().addRecipe(sr);
		}
		{
			ItemStack is = new ItemStack(Material.MONSTER_EGG, 1);
			is.setDurability((short) 90);
			ShapedRecipe sr = new ShapedRecipe(is);

			sr.shape(new String[] { "XXX", "XEX", "XXX" });

			sr.setIngredient('E', Material.EMERALD);
			sr.setIngredient('X', Material.PORK);
			this.getServer().addRecipe(sr);
		}
		{
			ItemStack is = new ItemStack(Material.MONSTER_EGG, 1);
			is.setDurability((short) 91);
			ShapedRecipe sr = new ShapedRecipe(is);

			sr.shape(new String[] { "XXX", "XEX", "XXX" });

			sr.setIngredient('E', Material.EMERALD);
			sr.setIngredient('X', Material.WOOL);
			this.getServer().addRecipe(sr);
		}
		{
			ItemStack is = new ItemStack(Material.MONSTER_EGG, 1);
			is.setDurability((short) 94);
			ShapedRecipe sr = new ShapedRecipe(is);

			sr.shape(new String[] { "XXX", "XEX", "XXX" });

			sr.setIngredient('E', Material.EMERALD);
			sr.setIngredient('X', Material.INK_SACK);
			this.getServer().addRecipe(sr);
		}
		{
			ItemStack is = new ItemStack(Material.MONSTER_EGG, 1);
			is.setDurability((short) 96);
			ShapedRecipe sr = new ShapedRecipe(is);

			sr.shape(new String[] { "XXX", "XEX", "XXX" });

			sr.setIngredient('E', Material.EMERALD);
			sr.setIngredient('X', Material.RED_MUSHROOM);
			this.getServer().addRecipe(sr);
		}
		{
			ItemStack is = new ItemStack(Material.MONSTER_EGG, 1);
			is.setDurability((short) 95);
			ShapedRecipe sr = new ShapedRecipe(is);

			sr.shape(new String[] { "XXX", "XEX", "XXX" });

			sr.setIngredient('E', Material.EMERALD);
			sr.setIngredient('X', Material.BONE);
			this.getServer().addRecipe(sr);
		}
		{
			ItemStack is = new ItemStack(Material.MONSTER_EGG, 1);
			is.setDurability((short) 98);
			ShapedRecipe sr = new ShapedRecipe(is);

			sr.shape(new String[] { "XXX", "XEX", "XXX" });

			sr.setIngredient('E', Material.EMERALD);
			sr.setIngredient('X', Material.RAW_FISH);
			this.getServer().addRecipe(sr);
		}
		{
			ItemStack is = new ItemStack(Material.MONSTER_EGG, 1);
			// This block follows the same pattern as the others, so another egg recipe can be
			// added by copying a block and changing only the durability and the X material.
			is.setDurability((short) 100);
			ShapedRecipe sr = new ShapedRecipe(is);

			sr.shape(new String[] { "XXX", "XEX", "XXX" });

			sr.setIngredient('E', Material.EMERALD);
			sr.setIngredient('X', Material.LEATHER);
			this.getServer().addRecipe(sr);
		}
	}
}
