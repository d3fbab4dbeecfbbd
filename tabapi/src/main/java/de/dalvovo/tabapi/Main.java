/*
 * Starts the plugin: enabling it stores the instance in a static field, registers a Test listener
 * with the server's plugin manager so that player joins reach it, and prints a banner to standard
 * output.
 */
package de.dalvovo.tabapi;

import java.io.IOException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * Null until onEnable runs; after that it holds the enabled instance for code that has no
	 * reference to it.
	 */
	public static Main plugin;
    private String key = "";
    @Override
    public void onEnable(){
    	plugin = this;
    	getServer().getPluginManager().registerEvents(new Test(), this);

        System.out.println("__________________________________________");
        System.out.println("TabAPI by ExampleDev enabled");
        System.out.println("Other Plugins:");
        System.out.println("LocationAPI");
        System.out.println("__________________________________________");
    }
    private void versionChecker(){
        try {
            HttpsURLConnection con = (HttpsURLConnection) new URL("http://www.spigotmc.org/api/generekk.php")
                    .openConnection();
            con.setDoOutput(true);
            con.setRequestMethod("POST");
            con.getOutputStream().write(54767);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
