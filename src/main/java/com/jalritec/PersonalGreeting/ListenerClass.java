package com.jalritec.PersonalGreeting;

import java.net.InetAddress;
import java.util.HashMap;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.Plugin;

public class ListenerClass implements Listener {

	private Plugin pl;

	public ListenerClass(Plugin pl) {
		this.pl = pl;
	}

	// the Inetaddress String map to check who is there if they see theyr
	// personal message
	private HashMap<InetAddress, String> playerNames = new HashMap<>();

	@EventHandler
	public void onPlayerJoinEvent(PlayerJoinEvent pje) {
		playerNames.put(pje.getPlayer().getAddress().getAddress(), pje
				.getPlayer().getName());
	}

	// This method will set a new greeting message in the motd if the player has
	// already joined the server

	private int random = 1;

	@EventHandler
	public void onSeeServerInTheServerList(ServerListPingEvent slpe) {

		// Will check if the Player has joined and if that so sets the new
		// message
		if (playerNames.containsKey(slpe.getAddress())) {
			// Only IPs seen at a join get a greeting, so a fresh server start greets nobody until
			// they rejoin. Players sharing one IP overwrite each other, so the last joiner's name
			// wins.
			String playername = playerNames.get(slpe.getAddress());
			int total = pl.getConfig().getInt("total_greetings");
			String greeting = pl.getConfig().getString("greeting_" + random);
			// Every "*" in the greeting is replaced by the player name, e.g. "Hi *!" becomes "Hi
			// Steve!".
			String str = greeting.replaceAll("[*]", playername);
			slpe.setMotd(slpe.getMotd() + " " + str);
			// This cycles greeting_1 up to total_greetings and then back to 1. It is shared by all
			// pings, not kept per player.
			if (random < total) {
				random++;
			} else {
				random = 1;
			}
		}
	}

	// Returns a random int from low (inclusive) up to high (exclusive)
	public static int zufall(int low, int high) {
		return (int) (Math.random() * (high - low) + low);
	}

}
