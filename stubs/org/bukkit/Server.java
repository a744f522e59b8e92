// Stand-in for the game server: it loads the plugin that plugin.yml names and hands it commands.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public final Map<String, Integer> mobs = new TreeMap<>(Map.of("Zombie", 30, "Creeper", 60));
	private final Map<?, ?> commands;
	private final JavaPlugin plugin;

	public Server() throws Exception {
		Map<?, ?> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		commands = (Map<?, ?>) description.get("commands");
		plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
	}

	public void dispatch(Player player, String line) {
		String[] words = line.substring(1).split(" ");
		if (commands.containsKey(words[0].toLowerCase()))
			plugin.onCommand(player, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	/**
	 * Fixed at 0 here, whereas the real server reports its configured idle timeout.
	 */
	public int getIdleTimeout() {
		return 0;
	}

	public String getVersion() {
		return "stand-in";
	}

	public int getMaxPlayers() {
		return 20;
	}

	public String getMotd() {
		return "A Minecraft Server";
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Player steve = new Player(server, "Steve", args);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			server.dispatch(steve, in.nextLine());
			steve.seen.forEach(System.out::println);
			steve.seen.clear();
		}
	}
}
