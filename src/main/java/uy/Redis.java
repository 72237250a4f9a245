/*
 * Lends Jedis connections from one pool built with default settings.
 */
package uy;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

public class Redis {

	private JedisPool pool = new JedisPool();

	public Jedis getResource() {
		return pool.getResource();
	}
}
