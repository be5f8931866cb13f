// Stands in for Bukkit's Server: the players online, by name.
package org.bukkit;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class Server extends HashMap<String, Player> {
	public Player getPlayer(String name){
		return get(name);
	}
}
