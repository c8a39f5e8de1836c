// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.util.PropertyResourceBundle;
import org.bukkit.Bukkit;

public class JavaPlugin {

    public Bukkit getServer() {
        return Bukkit.getServer();
    }

    public void saveDefaultConfig() {
    }

    public PropertyResourceBundle getConfig() {
        try {
            // Reads config.yml as Java properties, not YAML as Bukkit does.
            return new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
