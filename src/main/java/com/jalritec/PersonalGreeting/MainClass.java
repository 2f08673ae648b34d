/*
 * Plugin entry point: when enabled, it registers a ListenerClass tied to this plugin so that it
 * receives server events.
 */
package com.jalritec.PersonalGreeting;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new ListenerClass(this), this);
	}

}
