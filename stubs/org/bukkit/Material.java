// Bukkit stand-in
package org.bukkit;

/**
 * Holds only four of Bukkit's constants.
 */
public enum Material { AIR, EMERALD, DOUBLE_PLANT, STAINED_GLASS_PANE }
