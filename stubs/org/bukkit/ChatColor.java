/** Bukkit stand-in, for compiling only. */
package org.bukkit;

/**
 * toString gives the constant name here, not Bukkit's colour code.
 */
public enum ChatColor{
	RED, GRAY
}
