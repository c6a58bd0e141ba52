/** Bukkit stand-in, for compiling only. */
package org.bukkit.plugin;

public interface Plugin{
}
