package de.dalvovo.tabapi;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public Main plugin;
	
	/**
	 * Runs when the server enables this plugin and prints a banner to standard output.
	 */
	public void onEnable() {
		
		System.out.println("__________________________________________");
		System.out.println("TabAPI " + "by " + "ExampleAuthor " + "enabled");
		System.out.println("Other Plugins:");
		System.out.println("LocationAPI");
		System.out.println("__________________________________________");
	
	}

}
