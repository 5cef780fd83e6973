// Bukkit stand-in: the plugin's config; a value set is printed.
package org.bukkit.configuration.file;

public class FileConfiguration {
    public void set(String path, Object value) { System.out.println("config " + path + ": " + value); }
}
