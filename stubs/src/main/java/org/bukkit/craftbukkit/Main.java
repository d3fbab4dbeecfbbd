// Stand-in for the server's start: enables the plugin that plugin.yml names, then lets each player
// named on the command line join and prints the tab list header and footer the player's client got.
package org.bukkit.craftbukkit;

import java.util.Properties;

import net.minecraft.server.v1_8_R3.Packet;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main {

	public static void main(String[] args) throws Exception {
		// plugin.yml in its plainest form holds only "key: value" lines, which Properties reads.
		Properties description = new Properties();
		description.load(Main.class.getClassLoader().getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String name : args) {
			CraftPlayer player = new CraftPlayer();
			plugin.getServer().getPluginManager().callEvent(new PlayerJoinEvent(player));
			for (Packet packet : player.getHandle().playerConnection.sent) {
				System.out.println(name + " got " + packet);
			}
		}
	}

}
