// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public double health = 20;
	Server server;
	String name;
	boolean op;

	public Player(Server server, String name, boolean op) {
		this.server = server;
		this.name = name;
		this.op = op;
		server.players.put(name, this);
	}

	public Server getServer() {
		return server;
	}

	/**
	 * Returns the op flag for every name, unlike Bukkit's per-permission checks.
	 */
	public boolean hasPermission(String name) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void setHealth(double health) {
		this.health = health;
		sendMessage("health " + health);
	}
}
