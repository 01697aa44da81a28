// Bukkit stand-in
package org.bukkit.inventory;

/**
 * Bukkit's Inventory is an interface instead.
 */
@lombok.Data
public class Inventory {
	final ItemStack[] items;
	final String title;
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
	public int firstEmpty() { return java.util.Arrays.asList(items).indexOf(null); }
}
