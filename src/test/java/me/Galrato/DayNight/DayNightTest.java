/*
 * Calls DayNight's onCommand directly with stub senders, then renders the stub world's time and
 * weather flags as text, expecting labels matched regardless of case, known labels to set time and
 * weather, and unknown labels or non-player senders to leave the world unchanged.
 */
package me.Galrato.DayNight;

import static org.junit.Assert.*;

import org.bukkit.World;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class DayNightTest {
	Player player = new Player();
	World world = player.getWorld();

	String run(CommandSender sender, String label) {
		new DayNight().onCommand(sender, new Command(), label, new String[0]);
		return world.time + (world.storm ? " storm" : "") + (world.thundering ? " thunder" : "");
	}

	@Test
	public void commandsSetTimeAndWeather() {
		assertEquals("0 storm thunder", run(player, "storm"));
		assertEquals("13000 storm thunder", run(player, "NiGhT"));
		assertEquals("0", run(player, "clearsky"));
		assertEquals("0 storm", run(player, "rain"));
		// Moves time off 0 so the day assertion proves a reset.
		world.time = 6000;
		assertEquals("0 storm", run(player, "day"));
	}

	@Test
	public void unknownLabelAndConsoleChangeNothing() {
		world.time = 6000;
		assertEquals("6000", run(player, "noon"));
		assertEquals("6000", run(new CommandSender(), "storm"));
	}
}
