/*
 * Runs the mod's commands through Main's dispatcher and checks the persistent tags and the lines
 * told to the source player. Main's static setup, started on first use, registers the commands.
 * The tests cover setting and clearing each tag, commands given without an argument, and a source
 * with no entity.
 */
package net.mcreator.crackerswitherstormmodvsides.command;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.server.Main;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class CommandsTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with a player holding no
	 * tags and no lines.
	 */
	final Player player = new Player(Main.OVERWORLD);

	void run(String... commands) throws Exception {
		// Commands run in order, and an exception from any of them stops the rest.
		for (String command : commands)
			Main.COMMANDS.execute(command, Main.source(player));
	}

	boolean tag(String name) {
		// A tag that was never set reads as false.
		return player.getPersistentData().m_128471_(name);
	}

	@Test
	void eachCommandSetsAndClearsOnlyItsOwnTag() throws Exception {
		// Setting subtitles must leave vsides alone, and clearing one tag must leave the other.
		run("cwsmvsides.enable true", "cwsmvsides.enable.subtitles true");
		assertTrue(tag("vsides") && tag("subtitles"));
		run("cwsmvsides.enable.subtitles false");
		assertTrue(tag("vsides") && !tag("subtitles"));
		run("cwsmvsides.enable false");
		assertFalse(tag("vsides"));
		// One line per command, in the order the commands ran.
		assertEquals(List.of("V-sides are now on", "Subtitles are now on", "Subtitles are now off", "V-sides are now off"),
				player.told);
	}

	@Test
	void bareCommandsAskForTrueOrFalseAndChangeNothing() throws Exception {
		// The first command sets vsides, so the test can show that the bare commands leave it set
		// and leave subtitles unset.
		run("cwsmvsides.enable true", "cwsmvsides.enable", "cwsmvsides.enable.subtitles");
		assertTrue(tag("vsides") && !tag("subtitles"));
		assertEquals(List.of("V-sides are now on", "Type true or false", "Type true or false"), player.told);
	}

	@Test
	void consoleWithNoEntityRunsThroughTheFakePlayer() throws Exception {
		// Main.source(null) gives a source with no entity; each form must still run without
		// throwing and return 0.
		for (String command : List.of("cwsmvsides.enable true", "cwsmvsides.enable", "cwsmvsides.enable.subtitles false",
				"cwsmvsides.enable.subtitles"))
			assertEquals(0, Main.COMMANDS.execute(command, Main.source(null)));
	}
}
