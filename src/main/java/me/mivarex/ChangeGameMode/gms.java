/*
 * Switches the player to survival mode and always reports success by returning true.
 */
package me.mivarex.ChangeGameMode;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public record gms(Command cmd, String[] args, Player p, ChangeGameMode plugin) {
	public boolean execute() {
		p.setGameMode(GameMode.SURVIVAL);
		return true;
	}
}
