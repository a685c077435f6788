/*
 * Bukkit plugin entry point that saves the default config on enable, then optionally checks an RSS
 * feed for a newer release and logs the result. The gma, gmc and gms commands from players go to
 * the handler object of the same name, but only when the player holds the matching permission.
 */
package me.mivarex.ChangeGameMode;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ChangeGameMode extends JavaPlugin {
	protected Logger log;
	protected UpdateChecker updateChecker;


	public void onDisable() {
		System.out.println("[ChangeGameMode] Plugin disabled!");
	}

	public void onEnable() {
		loadConfig();
		System.out.println("[ChangeGameMode] Plugin enabled!");
		// The update check runs unless the config flag is false; a missing key counts as true.
		if(getConfig().getBoolean("Config.update-info-log", true)) {
			try {
				log = this.getLogger();
				updateChecker = new UpdateChecker(this,
						"http://dev.bukkit.org/bukkit-plugins/changegamemoder/files.rss");
				if (updateChecker.updateNeeded()) {
					log.info("[ChangeGameMode-UPDATEINFO] A new version is available "
							+ updateChecker.getVersion());
					log.info("[ChangeGameMode-UPDATEINFO] Get it from: "
							+ updateChecker.getLink());
				} else {
					log.info("[ChangeGameMode-UPDATEINFO] You don't need a new update.");
				}
			}catch (Exception ex) {
				System.out.println("[ChangeGameMode-error] - an unspecific error was detected");
			}
		}
	}
	public boolean onCommand(CommandSender sender, Command cmd,
			String cmdLabel, String[] args) {
		// Game mode commands only apply to players
		if (!(sender instanceof Player)) {
			// Returning true stops Bukkit from printing usage text, so non-players get no reply.
			return true;
		}
		Player p = (Player)sender;
		if (cmd.getName().equalsIgnoreCase("gma") && p.hasPermission("ChangeGameMode.gma")) {
			return new gma(cmd, args, p,this).execute();

		}
		else if (cmd.getName().equalsIgnoreCase("gmc") && p.hasPermission("ChangeGameMode.gmc")) {
			return new gmc(cmd, args, p,this).execute();

		}
		else if (cmd.getName().equalsIgnoreCase("gms") && p.hasPermission("ChangeGameMode.gms")) {
			return new gms(cmd, args, p,this).execute();

		}
		// Also reached when the player lacks the permission, so the command silently does nothing.
		return true;
	}
	public static void main(String[] args){
		
	
	}
	private void loadConfig(){
		// Adds defaults missing from the loaded config, then saveConfig writes the result to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
}
