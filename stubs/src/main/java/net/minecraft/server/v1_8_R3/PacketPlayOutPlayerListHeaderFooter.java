// Stand-in for the Minecraft server's tab list packet: header a, footer b.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutPlayerListHeaderFooter implements Packet {

	private IChatBaseComponent a;
	private IChatBaseComponent b;

	public PacketPlayOutPlayerListHeaderFooter(IChatBaseComponent header) {
		a = header;
	}

	@Override
	public String toString() {
		return ("header \"" + a.getText() + "\" footer \"" + b.getText() + "\"").replace("\n", "\\n");
	}

}
