// Bukkit stand-in
package org.bukkit.event.inventory;

import org.bukkit.inventory.*;

@lombok.Data
public class InventoryClickEvent {
	final org.bukkit.entity.Player whoClicked;
	final Inventory inventory;
	/**
	 * Final here, unlike Bukkit's setCurrentItem.
	 */
	final ItemStack currentItem;
	final int rawSlot;
	boolean cancelled;
}
