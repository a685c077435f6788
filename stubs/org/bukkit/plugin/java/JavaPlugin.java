// Stand-in for the Bukkit API; config keys are system properties.
package org.bukkit.plugin.java;

import java.util.Scanner;
import java.util.logging.Logger;

public class JavaPlugin {
	public class Config {
		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
		}

		public boolean getBoolean(String path, boolean def) {
			return Boolean.parseBoolean(System.getProperty(path, "" + def));
		}

		public String getVersion() {
			Scanner in = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
			in.findWithinHorizon("version: (.+)", 0);
			return in.match().group(1);
		}
	}

	public Config getConfig() {
		return new Config();
	}

	public Config getDescription() {
		return new Config();
	}

	/**
	 * Does nothing in this stub, unlike Bukkit, which writes the configuration to config.yml.
	 */
	public void saveConfig() {
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
}
