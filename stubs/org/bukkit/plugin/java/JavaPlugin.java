// Stand-in for the server API's plugin base class: the host hands it its server and its plugin.yml.
package org.bukkit.plugin.java;

import java.util.Properties;

import org.bukkit.Server;

public class JavaPlugin {
	Server server;
	Properties description;

	public Server getServer() {
		return server;
	}

	public Properties getDescription() {
		return description;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
