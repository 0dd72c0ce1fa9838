/*
 * Checks the plugin that the host loads: enabling it must print an enabled message and register
 * ten egg recipes in a fixed order, and disabling it must print a disabled message. Console output
 * goes into a buffer before each test, so messages are compared as text.
 */
package tallatra.WorkbenchEggs;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.Server;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.PluginHost;
import org.junit.Before;
import org.junit.Test;

public class WorkbenchEggsTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final Server server = new Server();
	private JavaPlugin plugin;

	@Before
	public void load() throws Exception {
		System.setOut(new PrintStream(out, true));
		plugin = PluginHost.load(server);
	}

	@Test
	public void enableAddsTenEggRecipes() {
		plugin.onEnable();
		assertEquals("WorkbenchEggs is enabled.", out.toString().trim());
		String[] rings = { "GOLD_INGOT:120", "FEATHER:93", "RAW_BEEF:92", "PORK:90", "WOOL:91", "INK_SACK:94",
				"RED_MUSHROOM:96", "BONE:95", "RAW_FISH:98", "LEATHER:100" };
		List<String> expected = new ArrayList<String>();
		for (String ring : rings) {
			String[] parts = ring.split(":");
			// Builds each expected string in ShapedRecipe's toString form, e.g. GOLD_INGOT:120
			// gives XXX/XEX/XXX {E=EMERALD, X=GOLD_INGOT} -> 1 MONSTER_EGG:120, keys sorted
			// because ingredients is a TreeMap.
			expected.add("XXX/XEX/XXX {E=EMERALD, X=" + parts[0] + "} -> 1 MONSTER_EGG:" + parts[1]);
		}
		List<String> actual = new ArrayList<String>();
		Set<String> grids = new HashSet<String>();
		for (ShapedRecipe recipe : server.recipes) {
			actual.add(recipe.toString());
			// Keeps the text before the arrow, so ten distinct entries mean no two recipes share a
			// layout and ingredients.
			grids.add(recipe.toString().split(" -> ")[0]);
		}
		// List equality also checks the order recipes were added.
		assertEquals(expected, actual);
		assertEquals(10, grids.size());
	}

	@Test
	public void disableSaysSo() {
		plugin.onDisable();
		assertEquals("WorkbenchEggs is disabled.", out.toString().trim());
	}
}
