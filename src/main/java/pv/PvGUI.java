/*
 * Replaces several vault-style commands with a chest menu of 28 numbered player vaults and turns
 * menu clicks into vault commands. When a matching command is typed, the command is cancelled and
 * a 54-slot inventory is opened instead. Each vault item is marked available or not from the
 * player's amount permission. A click in that menu reads the vault number and the marker back from
 * the item and, if available, runs "vc <number>" as the player.
 */
package pv;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class PvGUI extends JavaPlugin implements Listener {
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		getServer().getPluginManager().registerEvents(new Util(), this);
		
	}
	
	String strip(String s) {
		return ChatColor.stripColor(s);
	}

	@EventHandler
	public void cmd(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		// Any command whose first word contains chest or vault, such as /enderchest, is also taken
		// over.
		if (e.getMessage().startsWith("/pv ") || e.getMessage().equals("/pv") || e.getMessage().split(" ")[0].contains("chest")|| e.getMessage().split(" ")[0].contains("vault")) {
			e.setCancelled(true);
			Inventory inv = this.getServer().createInventory(null, 54, "§8§nPlayervaults");
			for (Integer i : Util.getBorder(54)) {
				inv.setItem(i, Util.createItem(Material.STAINED_GLASS_PANE, 1, 15, " "));
			}
			// The highest playervaults.amount.<n> permission decides how many vaults are usable
			int amt = 0;
			// Counting down from 100 makes the first match the highest; with no matching
			// permission amt stays 0 and every vault shows unavailable.
			for (int i = 100; i >= 0; i--) {
				if (p.hasPermission("playervaults.amount." + i)) {
					amt = i;
					break;
				}
			}
			// firstEmpty skips the border panes set above, so vaults 1 to 28 fill the free slots
			// in slot order.
			for (int i = 1; i < 29; i++) {
				inv.setItem(inv.firstEmpty(), Util.createItem(Material.EMERALD, "§b§nPlayervault #" + i, "", "§6§l* §eClick to view §7§nPlayervault #" + i, "", amt >= i ? "§a§lAVAILABLE" : "§c§lUNAVAILABLE"));		
			}
			inv.setItem(49, Util.createItem(Material.DOUBLE_PLANT, "§e§l(§e!§l) §eYou have access to §7§n" + amt + " Playervault(s)"));
			p.openInventory(inv);
			return;
		}
	}
	
	@EventHandler
	public void invClick(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (e.getCurrentItem() == null || e.getCurrentItem().getType().equals(Material.AIR)) {
			return;
		} else {
			if (e.getInventory().getTitle().equals("§8§nPlayervaults")) {
				e.setCancelled(true);
				// Border panes, the info item and the player's own items (raw slot 54 up) carry no vault
				// number, so they must return before parsing.
				if (e.getCurrentItem().getType().equals(Material.STAINED_GLASS_PANE) || e.getCurrentItem().getType().equals(Material.DOUBLE_PLANT) || e.getRawSlot() >= 54) return;
				p.closeInventory();
				// For example "§b§nPlayervault #7" strips to "Playervault #7", whose digits give
				// 7.
				int num = Integer.parseInt(strip(e.getCurrentItem().getItemMeta().getDisplayName()).replaceAll("[^0-9]", ""));
				if (e.getCurrentItem().getItemMeta().getLore().get(3).startsWith("§a")) p.performCommand("vc " + num);
				else p.sendMessage("§e§l(§e!§l) §eYou do not have access to that vault");
			}
		}
	}
}
