// Stands in for Bukkit's Server.
package org.bukkit;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class Server extends HashMap<String, Player> {
	public Player getPlayer(String name){
		return get(name);
	}
}
