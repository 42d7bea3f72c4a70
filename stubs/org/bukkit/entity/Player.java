// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final World world = new World();
	/**
	 * Always "Player", unlike Bukkit.
	 */
	public String getDisplayName() { return "Player"; }
	public World getWorld() { return world; }
}
