// Stand-in for a Bukkit server: runs each argument as an operator's command.
import me.mivarex.ChangeGameMode.ChangeGameMode;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		ChangeGameMode plugin = new ChangeGameMode();
		plugin.onEnable();
		for (String name : args) {
			plugin.onCommand(new Player(), () -> name, name, new String[0]);
		}
		plugin.onDisable();
	}
}
