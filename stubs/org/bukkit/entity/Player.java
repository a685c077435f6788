// Stand-in for the Bukkit API: an operator, who holds every permission.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public boolean hasPermission(String name) {
		return true;
	}

	public void setGameMode(GameMode mode) {
		System.out.println("Game mode: " + mode);
	}
}
