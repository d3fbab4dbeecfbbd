/*
 * Runs the plugin on the stubs and checks the packets a player's connection recorded: one tab list
 * packet per join, and header and footer each built as first line, newline, second line.
 */
package de.dalvovo.tabapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.minecraft.server.v1_8_R3.Packet;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class TabAPITest {

	@Test
	public void enabledPluginSendsTabListOnEveryJoin() throws Exception {
		Main main = new Main();
		main.onEnable();
		assertSame(main, Main.plugin);
		CraftPlayer player = new CraftPlayer();
		main.getServer().getPluginManager().callEvent(new PlayerJoinEvent(player));
		main.getServer().getPluginManager().callEvent(new PlayerJoinEvent(player));
		List<Packet> sent = player.getHandle().playerConnection.sent;
		// Two joins of one player must give two packets.
		assertEquals(2, sent.size());
		for (Packet packet : sent) {
			assertEquals("header \"Test\\n\" footer \"By ExampleAuthor \\n LoL\\n\"", packet.toString());
		}
	}

	@Test
	public void setTabListPutsFirstLinesAboveSecondAndLeavesNullEmpty() {
		CraftPlayer player = new CraftPlayer();
		// Argument order is header line one, footer line one, header line two, footer line two;
		// null lines come out empty, so h1 and null give h1 followed by a newline.
		TabAPI.setTabList(player, "h1", null, null, "f2");
		TabAPI.setTabList(player, null, "f1", "h2", null);
		List<Packet> sent = player.getHandle().playerConnection.sent;
		assertEquals("header \"h1\\n\" footer \"\\nf2\"", sent.get(0).toString());
		assertEquals("header \"\\nh2\" footer \"f1\\n\"", sent.get(1).toString());
	}

}
