// Bukkit stand-in.
package org.bukkit.event.server;

import java.net.InetAddress;

/**
 * Bukkit's event also reports player counts and can carry a server icon, but this stub keeps only
 * the address and the MOTD text.
 */
public class ServerListPingEvent {
	private InetAddress address;
	private String motd;

	public ServerListPingEvent(InetAddress address, String motd) {
		this.address = address;
		this.motd = motd;
	}

	public InetAddress getAddress() {
		return address;
	}

	public String getMotd() {
		return motd;
	}

	public void setMotd(String motd) {
		this.motd = motd;
	}
}
