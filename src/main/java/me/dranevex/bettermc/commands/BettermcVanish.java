/*
 * Toggles an op player's visibility: the first call hides him from each online player and records
 * him as vanished, and the next call shows him again and clears the record; non-op players get an
 * error instead.
 */
package me.dranevex.bettermc.commands;

import java.util.HashSet;

import me.dranevex.bettermc.Bettermc;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BettermcVanish implements CommandExecutor {
    Bettermc plugin;
    /**
     * Who is hidden now; whether a player is in this set decides which way his next call toggles.
     */
    HashSet<Player> vanished = new HashSet<>();
    public BettermcVanish(Bettermc plugin) {
        this.plugin = plugin;
    }
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(!(sender instanceof Player)) {
            // Returning true stops Bukkit from showing the command's usage text.
            return true;
        }
        Player player = (Player) sender;
        if(!player.isOp()) {
            player.sendMessage("§cYou do not have permission to use this command.");
        } else if(vanished.remove(player)) {
            for (Player other : Bukkit.getOnlinePlayers()) {
                other.showPlayer(plugin, player);
            }
            player.sendMessage("§aYou are visible again.");
        } else {
            vanished.add(player);
            for (Player other : Bukkit.getOnlinePlayers()) {
                other.hidePlayer(plugin, player);
            }
            player.sendMessage("§aYou vanished.");
        }
        return true;
    }
}
