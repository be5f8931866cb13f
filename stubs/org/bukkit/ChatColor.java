// Stands in for Bukkit's ChatColor.
package org.bukkit;

public interface ChatColor {
	String GOLD = "\u00a76", RED = "\u00a7c";
}
