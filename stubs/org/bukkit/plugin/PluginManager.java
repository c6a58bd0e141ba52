/** Bukkit stand-in, for compiling only. */
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public interface PluginManager{
	void registerEvents(Listener listener, Plugin plugin);
}
