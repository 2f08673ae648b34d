// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public interface Plugin {
	default Config getConfig() {
		// This reads config.yml from the classpath on every call, while Bukkit loads it once from
		// the plugin's data folder and caches it.
		return new Config(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}

	record Config(Map<String, Object> values) {
		public int getInt(String path) {
			// This looks up only a top-level key, while Bukkit resolves dotted paths into nested
			// sections; any value that is not an Integer gives 0.
			return values.get(path) instanceof Integer i ? i : 0;
		}

		public String getString(String path) {
			return (String) values.get(path);
		}
	}
}
