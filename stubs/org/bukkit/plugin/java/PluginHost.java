// Stand-in for the game server that hosts the plugin: loads it by plugin.yml, enables it, shows its recipes, disables it.
package org.bukkit.plugin.java;

import java.io.InputStream;
import java.util.Properties;

import org.bukkit.Server;
import org.bukkit.inventory.ShapedRecipe;

public class PluginHost {
	public static JavaPlugin load(Server server) throws Exception {
		Properties description = new Properties();
		try (InputStream in = PluginHost.class.getResourceAsStream("/plugin.yml")) {
			description.load(in);
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.server = server;
		plugin.description = description;
		return plugin;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		JavaPlugin plugin = load(server);
		plugin.onEnable();
		for (ShapedRecipe recipe : server.recipes) {
			System.out.println(recipe);
		}
		plugin.onDisable();
	}
}
