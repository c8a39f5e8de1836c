// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Name and killer are fixed, unlike Bukkit's live player.
 */
public record Player(String getName, Player getKiller) implements Entity {
}
