package de.dalvovo.tabapi;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

/**
 * The join handler only reads the joining player and changes nothing.
 */
public class Test implements Listener{
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		e.getPlayer();
	}

}
