// Stand-in for Bukkit's JavaPlugin: the base of a plugin, with the server it runs on.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

	private final Server server = new Server();

	public Server getServer() {
		return server;
	}

	public abstract void onEnable();

}
