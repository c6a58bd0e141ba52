/** Bukkit stand-in, for compiling only. */
package org.bukkit.entity;

public interface Player{
	String getName();

	Player getKiller();

	void sendMessage(String message);
}
