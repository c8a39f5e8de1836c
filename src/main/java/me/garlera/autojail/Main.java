/*
 * On enable, stores itself in the static plugin field, saves the default config and registers the
 * death listener, which reads config through that field.
 */
package me.garlera.autojail;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main plugin;

    public void onEnable() {
        plugin = this;
        saveDefaultConfig();

        getServer().getPluginManager().registerEvents(new Listeners(), this);
    }

    public void onDisable() {

    }

    public void getConfig(String path) {
        getConfig().getString(path);
    }
}
