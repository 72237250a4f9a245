/*
 * Starts a Register task one second after enable, repeating every three seconds on a Timer thread,
 * and cancels it on disable.
 */
package uy;

import java.util.Timer;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Terminal extends JavaPlugin implements Listener {

	private Timer timer;

	public void onEnable() {

		Redis redis = new Redis();
		timer = new Timer();

		timer.schedule(new Register(redis), 1000, 3000);

	}

	public void onDisable() {
		timer.cancel();
	}
}
