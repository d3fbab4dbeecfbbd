package de.dalvovo.tabapi;

import java.lang.reflect.Field;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutPlayerListHeaderFooter;
import net.minecraft.server.v1_8_R3.PlayerConnection;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class TabAPI {
	
	public static int counter = 10;
	/**
	 * Setzt Kopf- und Fusszeile der Tabliste
	 * @param player	Spieler
	 * @param header1	Obere Kopfzeile
	 * @param footer1	Obere Fusszeile
	 * @param header2	Untere Kopfzeile
	 * @param footer2	Untere Fusszeile
	 */
	public static void setTabList(Player player, String header1, String footer1, String header2, String footer2){
		// Null parts become empty strings, so the concatenation below never writes the text null.
		if(header1==null){
			header1="";
		}
		if(footer1==null){
			footer1="";
		}
		if(header2==null){
			header2="";
		}
		if(footer2==null){
			footer2="";
		}
	    // The cast only succeeds for CraftPlayer of this server version.
	    PlayerConnection connection = ((CraftPlayer)player).getHandle().playerConnection;
	    // Each side has two lines: header1 above header2, footer1 above footer2. The texts go
	    // unescaped into the JSON, so quotes or backslashes change or break the component.
	    IChatBaseComponent tabTitle = IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + header1 + "\n"
	            + header2 + "\"}");
	    IChatBaseComponent tabFoot = IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + footer1 + "\n"
	            + footer2 + "\"}");
	    PacketPlayOutPlayerListHeaderFooter headerPacket = new PacketPlayOutPlayerListHeaderFooter(tabTitle);
	    try
	    {
	        // Der Konstruktor setzt nur die Kopfzeile, die Fusszeile liegt im privaten Feld "b"
	        Field field = headerPacket.getClass().getDeclaredField("b");
	        field.setAccessible(true);
	        field.set(headerPacket, tabFoot);
	    }
	    catch (Exception e)
	    {
	       e.printStackTrace();
	    }
	    finally
	    {
	        // Sent even if setting the footer fails; the player then sees only the header.
	        connection.sendPacket(headerPacket);
	    }
	}
	
}
