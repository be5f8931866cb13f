package me.Ralvilia.Healplugin;

import static org.junit.Assert.*;
import java.io.*;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class HealTest {
	@Test
	public void healsSenderThenOther(){
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server server = new Server();
		Player a = new Player(server, "a", "healp.heal", "healp.healother");
		new Player(server, "b");
		Heal heal = new Heal();
		assertTrue(heal.onCommand(a, null, "hp", new String[0]));
		heal.onCommand(a, null, "healp", new String[]{"b"});
		assertEquals("a: health 20.0\na: food 20\na: \u00a76You have been healed!\nb: health 20.0\nb: food 20\na: \u00a76You have been healed\n", out.toString());
	}
}
