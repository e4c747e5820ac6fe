// Bukkit stand-in.
package org.bukkit;

/**
 * Has only three of Bukkit's colors.
 */
public enum ChatColor {
	BLUE, GREEN, RED;

	public String toString() { return "\u00a7" + "9ac".charAt(ordinal()); }
}
