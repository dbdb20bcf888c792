// Stands in for Bukkit's Server, and loads the plugin as a server would.
package org.bukkit;

import java.util.HashMap;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public HashMap<String, Player> players = new HashMap<>();
	public JavaPlugin plugin;
	PluginManager pluginManager = new PluginManager();
	Properties yml = new Properties();

	public Server() throws Exception {
		yml.load(getClass().getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.server = this;
		plugin.onEnable();
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public Player getPlayer(String name) {
		return players.get(name);
	}

	public void dispatch(CommandSender sender, String command, String... args) {
		// Unlike Bukkit, plugin.yml is read as flat Properties, and no declared command permission
		// is checked first.
		if (yml.containsKey(command)) {
			plugin.onCommand(sender, new Command(command), command, args);
		}
	}
}
