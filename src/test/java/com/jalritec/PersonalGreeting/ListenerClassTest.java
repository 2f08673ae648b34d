/*
 * Checks the listener against the Bukkit stubs. It makes one ping, then a join by Steve from the
 * pinging address, then two more pings, all on the same event, and checks the MOTD that results.
 */
package com.jalritec.PersonalGreeting;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.junit.Test;

public class ListenerClassTest {

	@Test
	public void greetsJoinedPlayerInTurn() throws Exception {
		new MainClass().onEnable();
		// The cast works only through the stub, which keeps the last registered listener in a
		// static field.
		ListenerClass listener = (ListenerClass) Bukkit.listener;
		InetAddress address = InetAddress.getByName("127.0.0.2");
		ServerListPingEvent ping = new ServerListPingEvent(address, "MOTD");
		listener.onSeeServerInTheServerList(ping);
		listener.onPlayerJoinEvent(new PlayerJoinEvent(new PlayerJoinEvent.Player("Steve", new InetSocketAddress(address, 0))));
		listener.onSeeServerInTheServerList(ping);
		listener.onSeeServerInTheServerList(ping);
		assertEquals("MOTD Hello Steve! Welcome back, Steve!", ping.getMotd());
		assertEquals(5, ListenerClass.zufall(5, 6));
	}

}
