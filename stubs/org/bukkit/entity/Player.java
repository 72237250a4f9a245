// Stand-in for Bukkit's player.
package org.bukkit.entity;

public record Player(String getName, Location getLocation) {

	// Stand-in for Bukkit's location.
	public record Location(double getX, double getY, double getZ) {
	}
}
