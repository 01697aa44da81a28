// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@lombok.Data
public class ItemStack {
	final Material type;
	final int amount;
	final short durability;
	/**
	 * Returned directly, not copied as Bukkit does.
	 */
	ItemMeta itemMeta = new ItemMeta();
}
