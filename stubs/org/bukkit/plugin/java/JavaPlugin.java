// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Bukkit's JavaPlugin gives onEnable an empty default, but here each subclass must implement
	 * it.
	 */
	public abstract void onEnable();
}
