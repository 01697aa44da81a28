// Bukkit stand-in
package org.bukkit.entity;

import java.util.*;
import org.bukkit.inventory.*;

@lombok.Data
public class Player {
	final List<String> permissions;
	Inventory open;
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void openInventory(Inventory inventory) { open = inventory; for (Object item : inventory.getItems()) System.out.println(item); }
	public void closeInventory() { open = null; }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Only echoes the command and never runs it as Bukkit does.
	 */
	public boolean performCommand(String command) { sendMessage("/" + command); return true; }
}
