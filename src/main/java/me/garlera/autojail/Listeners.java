/*
 * Listens for player deaths and, when the killer is a player, has the console jail that killer
 * using the configured jail name and time.
 */
package me.garlera.autojail;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Listeners implements Listener {

    @EventHandler
    public void onDeath(PlayerDeathEvent event) {

        Player player = event.getEntity();

        Entity killer = player.getKiller();

        // Deaths without a player killer fail this check, so only player kills trigger a jail.
        if (killer instanceof Player) {
            Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), "jail " + killer.getName() + " " + Main.plugin.getConfig().getString("jailName") + " " + Main.plugin.getConfig().getString("time"));
        }
    }
}
