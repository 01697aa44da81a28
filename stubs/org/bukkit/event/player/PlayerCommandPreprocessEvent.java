// Bukkit stand-in
package org.bukkit.event.player;

@lombok.Data
public class PlayerCommandPreprocessEvent {
	final org.bukkit.entity.Player player;
	/**
	 * Final here, while Bukkit lets handlers change it.
	 */
	final String message;
	boolean cancelled;
}
