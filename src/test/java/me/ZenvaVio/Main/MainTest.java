/*
 * Runs the plugin through the stub Server with an op (Steve) and a non-op (Alex), and checks that
 * only the op's commands change health and that disabling clears the static instance.
 */
package me.ZenvaVio.Main;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

	@Test
	public void commandsNeedPermission() throws Exception {
		Server server = new Server();
		Player steve = new Player(server, "Steve", true);
		Player alex = new Player(server, "Alex", false);
		server.dispatch(alex, "suicide");
		server.dispatch(alex, "murder", "Steve");
		assertEquals(20, alex.health, 0);
		assertEquals(20, steve.health, 0);
		server.dispatch(steve, "murder", "Alex");
		server.dispatch(alex, "restore");
		assertEquals(0, alex.health, 0);
		server.dispatch(steve, "suicide");
		assertEquals(0, steve.health, 0);
		server.dispatch(steve, "restore");
		// The test expects a missing target and an unknown name to leave Steve's health at 20.
		server.dispatch(steve, "murder");
		server.dispatch(steve, "murder", "Bob");
		assertEquals(20, steve.health, 0);
		server.plugin.onDisable();
		assertNull(Main.getInstance());
	}
}
