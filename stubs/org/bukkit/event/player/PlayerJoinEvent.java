// Bukkit stand-in.
package org.bukkit.event.player;

import java.net.InetSocketAddress;

public record PlayerJoinEvent(Player getPlayer) {
	/**
	 * Bukkit's Player is an interface, but this record holds only a name and an address.
	 */
	public record Player(String getName, InetSocketAddress getAddress) {
	}
}
