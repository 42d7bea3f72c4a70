// Bukkit API and server stand-in: each argument is a command, /x the player's, x the console's.
package org.bukkit;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit {
	/**
	 * Prints to stdout; Bukkit messages every online player.
	 */
	public static void broadcastMessage(String message) { System.out.println(message); }

	public static void main(String[] args) {
		CommandExecutor plugin = new me.Galrato.DayNight.DayNight();
		Player player = new Player();
		for (String typed : args) {
			CommandSender sender = typed.startsWith("/") ? player : new CommandSender();
			String label = typed.replaceFirst("^/", "");
			if (!plugin.onCommand(sender, new Command(), label, new String[0])) sender.sendMessage("/" + label);
		}
	}
}
