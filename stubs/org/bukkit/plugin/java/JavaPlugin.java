// Bukkit stand-in: server and start
package org.bukkit.plugin.java;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;

public class JavaPlugin {
	static List<Listener> listeners = new ArrayList<>();
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public Inventory createInventory(Object owner, int size, String title) { return new Inventory(new ItemStack[size], title); }
	public void onEnable() {}

	static <E> E callEvent(E event) throws Exception {
		for (Listener l : listeners) for (Method m : l.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
		return event;
	}

	/**
	 * Enables the class named by args[0]; all args become permissions; each stdin line is a slot
	 * to click or a /command.
	 */
	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).newInstance()).onEnable();
		Player p = new Player(Arrays.asList(args));
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			String line = in.nextLine();
			if (!line.startsWith("/")) callEvent(new InventoryClickEvent(p, p.getOpen(), p.getOpen().getItems()[Integer.parseInt(line)], Integer.parseInt(line)));
			else if (!callEvent(new PlayerCommandPreprocessEvent(p, line)).isCancelled()) p.performCommand(line.substring(1));
		}
	}
}
