/** Bukkit stand-in, for compiling only. */
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin{
	private Server server;

	/**
	 * Always null in this stub; Bukkit sets the running server.
	 */
	public Server getServer(){
		return server;
	}
}
