// Bukkit stand-in, which also plays the server.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {

    private static final Bukkit server = new Bukkit();

    public Listener listener;

    public static Bukkit getServer() {
        return server;
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public Bukkit getConsoleSender() {
        return this;
    }

    public void registerEvents(Listener listener, Object plugin) {
        this.listener = listener;
    }

    public void dispatchCommand(Bukkit sender, String commandLine) {
        // Only prints the line; Bukkit actually runs the command.
        System.out.println(commandLine);
    }
}
