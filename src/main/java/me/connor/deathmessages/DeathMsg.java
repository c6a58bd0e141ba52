/*
 * Registers a PlayerListener, built with this plugin, when the plugin is enabled.
 */
package me.connor.deathmessages;

import org.bukkit.plugin.java.JavaPlugin;

public class DeathMsg extends JavaPlugin{

	public void onEnable(){
		getServer().getPluginManager().registerEvents(new PlayerListener(this), this);
	}
}
