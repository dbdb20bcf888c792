/*
 * Event listener holding the plugin reference; it declares no event handlers.
 */
package me.ZenvaVio.Main;

import org.bukkit.event.Listener;

public class PlayerListeners implements Listener {

	Main plugin;

	public PlayerListeners(Main Instance) {
		plugin = Instance;
	}
}
