/** Bukkit stand-in, for compiling only. */
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public interface Server{
	PluginManager getPluginManager();
}
