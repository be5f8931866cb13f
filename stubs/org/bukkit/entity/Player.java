// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public record Player(Server server, String name, String... permissions) implements CommandSender {
	public Player{
		server.put(name, this);
	}
	public Server getServer(){
		return server;
	}
	public boolean hasPermission(String permission){
		return java.util.List.of(permissions).contains(permission);
	}
	public void sendMessage(String message){
		System.out.println(name + ": " + message);
	}
	/**
	 * Only prints here; Bukkit changes the player's health.
	 */
	public void setHealth(double health){
		sendMessage("health " + health);
	}
	public void setFoodLevel(int foodLevel){
		sendMessage("food " + foodLevel);
	}
}
