/*
 * Runs each command of the plugin through a small imitation of the game server. Each case builds a
 * server that loads the plugin named in plugin.yml and a player granted exactly one permission
 * node. It then dispatches a slash command line and compares what the player saw, joined with ", "
 * and stripped of colour codes, with the expected text. A separate test calls the handler with a
 * sender that is not a player.
 */
package calrenor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class commandsclass1Test {

	/**
	 * Columns are the command line, the one node granted, and the expected output. The /PING row
	 * checks that upper case still reaches the handler. The last row lacks trp.ping, so it expects
	 * nothing seen ('' is an empty string).
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', textBlock = """
		/heal|trp.heal|You were healed, [health 20.0]
		/fly|trp.fly|[allow flight true], [flying true]
		/more|trp.more|[amount 64]
		/serverinfo|trp.serverinfo|Idle timeout: 0, Version: stand-in, Max players: 20
		/playerinfo|trp.playerinfo|uuid: 81b8a1b7-7068-306e-9c81-90825253066f, Your id: 80208819, Item in hand: DIAMOND_SWORD x 1, Custom name: null, Target block: STONE
		/unlimited|trp.unlimited|[amount 99999999], DIAMOND_SWORD x 99999999 has been made unlimited
		/unlimitedoff|trp.unlimited|[amount 1], DIAMOND_SWORD x 1 has been made non-unlimited
		/customname|trp.customname|[custom name Steve]
		/getblock|trp.getblock|Your looking at: STONE
		/repair|trp.repair|[damage 0]
		/workbench|trp.workbench|[workbench open]
		/itemid|trp.itemid|Id: damage 0
		/near|trp.near|Near players and mobs: [Zombie]
		/motd|trp.motd|motd: A Minecraft Server
		/recipe|trp.recipe|DIAMOND_SWORD
		/ping|trp.ping|Pong
		/PING|trp.ping|Pong
		/ping|trp.heal|''
		""")
	void command(String line, String node, String seen) throws Exception {
		Server server = new Server();
		Player player = new Player(server, "Steve", node);
		server.dispatch(player, line);
		// Removes each § and the character after it, so "§aPong" compares as "Pong".
		assertEquals(seen, String.join(", ", player.seen).replaceAll("\u00a7.", ""));
	}

	@Test
	void console() {
		// Has no assertion and passes as long as onCommand returns without throwing for a
		// non-player sender with null command and arguments.
		new commandsclass1().onCommand(new CommandSender() {}, null, "heal", null);
	}
}
