/*
 * Snapshots each online player's x, y and z coordinates into Redis as a JSON string under the
 * player's name, using one Jedis connection per run and reporting the outcome to the console.
 */
package uy;

import java.util.TimerTask;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

import redis.clients.jedis.Jedis;

public class Register extends TimerTask {

	private Redis redis;

	public Register(Redis redis) {
		this.redis = redis;
	}

	@Override
	public void run() {
		Jedis jedis = null;
		try {
			jedis = redis.getResource();

			// Store each online player's location as a JSON string keyed by player name
			for (Player player : Bukkit.getOnlinePlayers())
				jedis.set(player.getName(), new StringBuilder("{\"loc-x\":\"").append(player.getLocation().getX())
						.append("\",").append("\"loc-y\":\"").append(player.getLocation().getY()).append("\",")
						.append("\"loc-z\":\"").append(player.getLocation().getZ()).append("\"}").toString());
			// Reached only when every set succeeded; a RuntimeException midway leaves the earlier
			// keys already written.
			Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "SUCCESSFULLY SENT TO SERVER!!!");
		} catch (RuntimeException e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "FAILED TO SEND TO SERVER: " + e);
		} finally {
			// Still null when getResource threw, so there is no connection to close.
			if (jedis != null)
				jedis.close();
		}

	}
}
