/*
 * Bukkit plugin that keeps itself in a static field while enabled, registers a listener, and
 * handles three player-only health commands: restore sets the sender's health to 20, suicide sets
 * it to 0, and murder sets a named online player's health to 0. Each command is gated by its own
 * permission node.
 */
package me.ZenvaVio.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main instance;

	public void log(String string) {
		System.out.println(string);

	}

	public static Main getInstance() {
		return instance;
	}

	public void registerListeners() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new PlayerListeners(this), this);
	}

	public void registerCommands() {

	}

	public void onEnable() {
		getLogger().info("has been enabled successfully.");
		// Set only here, so getInstance returns null before enabling and again after onDisable
		// clears it.
		this.instance = this;
		registerListeners();
		registerCommands();
	}

	public void onDisable() {
		getLogger().info("Has been disabled successfully");
		this.instance = null;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {

		// only players can use these commands
		if (!(sender instanceof Player)) {
			// Returning true marks the command as handled, so console senders get no usage text
			// and no reply.
			return true;
		}

		Player p = (Player) sender;

		// RESTORE COMMAND //

		if (cmd.getName().equalsIgnoreCase("restore") && sender instanceof Player) {
			if (sender.hasPermission("Health.restore")){
				p.setHealth(20);
			} else {
				p.sendMessage(ChatColor.RED + "you do not have access to use this HealthManager command.");
			}
		}



		// KILL COMMAND //

		if (cmd.getName().equalsIgnoreCase("suicide") && sender instanceof Player) {
			if (sender.hasPermission("Health.suicide")){
				p.setHealth(0);
			} else {
				p.sendMessage(ChatColor.RED + "you do not have access to use this HealthManager command.");
			}
		}


		// MURDER COMMMAND

		if (args.length == 0) {
			// The check sits after restore and suicide so those still run without arguments, while
			// murder with none ends silently here.
			return true;
		}

		Player Targetplayer = p.getServer().getPlayer(args[0]);

		if (cmd.getName().equalsIgnoreCase("murder") && sender instanceof Player) {
			// Unlike the other commands, a missing permission or unknown target sends no message.
			if (sender.hasPermission("Health.murder") && Targetplayer != null){
				Targetplayer.setHealth(0);
			}
		}


		return true;
			}
		}
