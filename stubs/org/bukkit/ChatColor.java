// Bukkit stand-in
package org.bukkit;

public class ChatColor {
	/**
	 * Strips § followed by any character, not only Bukkit's codes.
	 */
	public static String stripColor(String s) { return s.replaceAll("§.", ""); }
}
