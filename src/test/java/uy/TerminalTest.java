/*
 * Starts the stub server with one player and checks the location JSON stored under that player's
 * name.
 */
package uy;

import org.bukkit.Bukkit;
import org.junit.Assert;
import org.junit.Test;

public class TerminalTest {

	@Test
	public void storesLocationAfterFirstRun() throws Exception {
		var jedis = new Redis().getResource();
		// Removes any old value so the assertion sees only this run.
		jedis.del("Steve");
		Bukkit.main(new String[] { "Steve", "1", "64", "-2.5" });
		Thread.sleep(2000);
		Assert.assertEquals("{\"loc-x\":\"1.0\",\"loc-y\":\"64.0\",\"loc-z\":\"-2.5\"}", jedis.get("Steve"));
	}
}
