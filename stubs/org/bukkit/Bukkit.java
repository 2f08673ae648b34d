// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Bukkit {
	public static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Bukkit's registerEvents wires each handler method to its events, but this stub only stores
	 * the listener, and a later call replaces it.
	 */
	public void registerEvents(Listener listener, Plugin plugin) {
		Bukkit.listener = listener;
	}
}
