/** Bukkit stand-in, for compiling only. */
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Abstract here, while Bukkit's class is concrete and extends EntityDeathEvent.
 */
public abstract class PlayerDeathEvent{
	public abstract Player getEntity();

	public abstract String getDeathMessage();

	public abstract void setDeathMessage(String deathMessage);
}
