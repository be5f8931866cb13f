/*
 * Bukkit plugin that logs on enable and disable and lets players run healp or hp to set health and
 * food to 20, for themselves with no arguments or for one named online player.
 */
package me.Ralvilia.Healplugin;

import java.util.logging.Level;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Heal extends JavaPlugin {
	public static Heal plugin;
	@Override
	public void onEnable() {   //method that runs on startup
		getLogger().log(Level.INFO, "Booted");
	}
	@Override
	public void onDisable(){     //methid that runs on shutdow
		getLogger().log(Level.INFO, "Disabled");
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Console senders, other labels and two or more arguments all fall through to return
		// false.
		if(sender instanceof Player p && (label.equalsIgnoreCase("healp") || label.equalsIgnoreCase("hp"))){
			if(args.length == 0){
				if(p.hasPermission("healp.heal")){
					p.setHealth(20);
					p.setFoodLevel(20);
					p.sendMessage(ChatColor.GOLD + "You have been healed!");
				}else{
					p.sendMessage(ChatColor.RED + "You do not have permissions to execute this command.");
				}
				return true;
			}else if(args.length == 1){
				// The lookup runs before the permission check, so an unknown name reports not
				// found even without healother permission.
				if(p.getServer().getPlayer(args[0]) != null){
					if(p.hasPermission("healp.healother")){
						Player targetPlayer = p.getServer().getPlayer(args[0]);
						targetPlayer.setHealth(20);
						targetPlayer.setFoodLevel(20);
						targetPlayer.sendMessage(ChatColor.GOLD + "You have been healed");
					}else{
						p.sendMessage(ChatColor.RED + "You do not have permissions to execute this command.");
					}
				}else{
					p.sendMessage(ChatColor.RED + "Player not found online.");
				}
				return true;
			}
		}
		// False tells Bukkit the command was not handled.
		return false;
	}
}
