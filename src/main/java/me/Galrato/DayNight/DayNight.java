/*
 * Lets a player change the time and weather of their own world by the command label typed, then
 * announces the change to every online player. Non-player senders are refused first, since each
 * branch needs the sender's world.
 */
package me.Galrato.DayNight;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class DayNight extends JavaPlugin implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {	
		
		// The cast below needs a Player, so without this check a console sender would cause a
		// ClassCastException.
		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.RED + "You are not a player!");
			return false;
		}
		Player player = (Player) sender;
		
		
		// Matching ignores case, but broadcasts echo the label as typed, so "/DAY" announces "set
		// DAY".
		switch (label.toLowerCase()) {
		
		case "day":
			player.getWorld().setTime(0);
			Bukkit.broadcastMessage(ChatColor.GOLD + player.getDisplayName() + " set " + label);
			return false;
			
		case "night":
			player.getWorld().setTime(13000);
			Bukkit.broadcastMessage(ChatColor.GOLD + player.getDisplayName() + " set " + label);
			
			return false;
			
		case "rain":
			player.getWorld().setStorm(true);
			Bukkit.broadcastMessage(ChatColor.GOLD + player.getDisplayName() + " set weather into " + label);

			return false;
			
		case "storm":
			player.getWorld().setStorm(true);
			// Unlike the rain case, this turns on thunder as well as the storm.
			player.getWorld().setThundering(true);
			Bukkit.broadcastMessage(ChatColor.GOLD + player.getDisplayName() + " set weather into " + label);

			return false;
			
		case "clearsky":
			// Clearing the sky also resets the time to 0, the same value the day case uses.
			player.getWorld().setTime(0);
			player.getWorld().setStorm(false);
			player.getWorld().setThundering(false);
			Bukkit.broadcastMessage(ChatColor.GOLD + player.getDisplayName() + " set weather into " + label);
			return false;
			
			
		// Any other label changes nothing and broadcasts nothing.
		default:
			return false;
		}
	}
}
