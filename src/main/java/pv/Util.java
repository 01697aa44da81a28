/*
 * Static helpers for building chest menus: getBorder lists the edge slots of a grid nine slots
 * wide, and createItem builds a named item with lore, with the short form fixing amount 1 and data
 * 0.
 */
package pv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Util implements Listener {

	public static List<Integer> getBorder(int size) {
		List<Integer> border = new ArrayList<>();
		// For size 27, rows give 0-8 and 18-26, and i%9%8==0 picks columns 0 and 8, adding 9 and
		// 17.
		for (int i = 0; i < size; i++) if (i < 9 || i >= size - 9 || i % 9 % 8 == 0) border.add(i);
		return border;
	}

	public static ItemStack createItem(Material m, int amount, int data, String name, String... lore) {
		ItemStack item = new ItemStack(m, amount, (short) data);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(name);
		meta.setLore(Arrays.asList(lore));
		item.setItemMeta(meta);
		return item;
	}

	public static ItemStack createItem(Material m, String name, String... lore) {
		return createItem(m, 1, 0, name, lore);
	}
}
