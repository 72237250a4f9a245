// Stand-in Bukkit server, with its start.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {

	private static Player[] players;

	public static Player[] getOnlinePlayers() {
		return players;
	}

	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	// Players as "name x y z"; enables the plugin.
	public static void main(String[] args) {
		players = new Player[args.length / 4];
		for (int i = 0; i + 3 < args.length; i += 4)
			players[i / 4] = new Player(args[i], new Player.Location(Double.parseDouble(args[i + 1]),
					Double.parseDouble(args[i + 2]), Double.parseDouble(args[i + 3])));
		new uy.Terminal().onEnable();
	}
}
