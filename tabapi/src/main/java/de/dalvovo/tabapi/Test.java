/*
 * Sets the joining player's tab list through TabAPI whenever the plugin manager reports a player
 * join.
 */
package de.dalvovo.tabapi;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Test implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		
		Player p = e.getPlayer();
		
		TabAPI.setTabList(p, "Test", "By ExampleAuthor \n LoL", null, null);
		
	}
	
}
