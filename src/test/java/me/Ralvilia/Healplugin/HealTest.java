/*
 * Captures standard output, registers two stub players, then checks that Heal heals the sender,
 * heals player b by name, and rejects a sender that is not a Player.
 */
package me.Ralvilia.Healplugin;

import static org.junit.Assert.*;
import java.io.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class HealTest {
	@Test
	public void healsSenderThenOther(){
		var out = new ByteArrayOutputStream();
		// The Player stub prints each message and stat change as "name: text", so the captured
		// text records the calls in order.
		System.setOut(new PrintStream(out));
		var server = new org.bukkit.Server();
		var a = new Player(server, "a", "healp.heal", "healp.healother");
		new Player(server, "b");
		var heal = new Heal();
		assertTrue(heal.onCommand(a, null, "hp", new String[0]));
		heal.onCommand(a, null, "healp", new String[]{"b"});
		assertFalse(heal.onCommand(new org.bukkit.command.CommandSender(){}, null, "hp", new String[0]));
		assertEquals("a: health 20.0\na: food 20\na: \u00a76You have been healed!\nb: health 20.0\nb: food 20\nb: \u00a76You have been healed\n", out.toString());
	}
}
