// Stand-in for the Minecraft server's EntityPlayer: a player's connection.
package net.minecraft.server.v1_8_R3;

public class EntityPlayer {

	public PlayerConnection playerConnection = new PlayerConnection();

}
