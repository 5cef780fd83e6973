/*
 * Plugin entry point that broadcasts a notice on enable and on disable, binds command names to
 * executors and builds the custom items. One shared BettermcCommands instance serves eight
 * commands, while vanish gets its own executor.
 */
package me.dranevex.bettermc;

import me.dranevex.bettermc.commands.BettermcCommands;
import me.dranevex.bettermc.commands.BettermcVanish;
import me.dranevex.bettermc.items.ItemManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bettermc extends JavaPlugin {
    @Override
    public void onEnable() {
        BettermcCommands commands = new BettermcCommands(this);
        Bukkit.broadcastMessage("Bettermc is now enabled!");
        // Each name must be declared in the plugin description, or getCommand returns null.
        getCommand("heal").setExecutor(commands);
        getCommand("feed").setExecutor(commands);
        getCommand("fly").setExecutor(commands);
        getCommand("wand").setExecutor(commands);
        getCommand("vanish").setExecutor(new BettermcVanish(this));
        getCommand("announce").setExecutor(commands);
        getCommand("setwarp").setExecutor(commands);
        getCommand("timeban").setExecutor(commands);
        getCommand("farmtime").setExecutor(commands);
        // Fills ItemManager's static items, which stay null until this runs.
        ItemManager.init();
    }

    @Override
    public void onDisable() {
        Bukkit.broadcastMessage("Bettermc is now disabled!");
    }

}
