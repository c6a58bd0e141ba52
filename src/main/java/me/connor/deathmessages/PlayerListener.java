package me.connor.deathmessages;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

/**
 * Rewrites only vanilla "went up in flames" death messages; all other deaths pass through
 * unchanged.
 */
public class PlayerListener implements Listener{

	/**
	 * The plugin instance is accepted but not kept.
	 */
	public PlayerListener(DeathMsg instance){}

	@EventHandler
	//This event allows us to know that the player died, and see the death message.
	public void onPlayerDeathEvent(final PlayerDeathEvent event){
		Player p = event.getEntity();
		String msg = event.getDeathMessage();
		//Check to see if the death message says the player went up in flames, and set the new death message
		if(p instanceof Player && msg != null && msg.contains("went up in flames")){
			event.setDeathMessage(ChatColor.RED + p.getName() + ChatColor.GRAY + " went up in flames...");
			//Send the dead player a message naming the player that killed them
			Player killer = p.getKiller(); //We can get the player that caused the death by the getKiller() method, letting us fetch it.
			// getKiller() is null unless another player caused the death, so the dead player is
			// only messaged when a player killer exists.
			if(killer != null){
				p.sendMessage(ChatColor.GRAY + "Well done " + killer.getName());
			}
		}
	}
}
