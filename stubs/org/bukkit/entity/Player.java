// Stand-in for Bukkit's player.
package org.bukkit.entity;

public record Player(String getName, Location getLocation) {

	public record Location(double getX, double getY, double getZ) {
	}
}
