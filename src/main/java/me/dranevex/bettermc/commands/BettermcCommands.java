/*
 * Handles a set of operator commands sent by players, checking the command name case-insensitively
 * against each branch in turn. Commands act on the sending player, and some also use the plugin's
 * config, the FireWand item from ItemManager, or the server's name ban list. Console and other
 * non-player senders are ignored. Every path returns true, so Bukkit never prints the command's
 * usage text.
 */
package me.dranevex.bettermc.commands;

import java.util.Arrays;
import java.util.Date;

import me.dranevex.bettermc.Bettermc;
import me.dranevex.bettermc.items.ItemManager;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.attribute.Attribute;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class BettermcCommands implements CommandExecutor {
    /**
     * Plugin instance, used only by setwarp to reach and save the config.
     */
    Bettermc plugin;
    public BettermcCommands(Bettermc plugin) {
        this.plugin = plugin;
    }
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-player senders get no reply, and returning true suppresses the usage output.
        if(!(sender instanceof Player)) {
            return true;
        }
        Player player = (Player) sender;
        // command heal
        if(cmd.getName().equalsIgnoreCase("heal")) {
            if(player.isOp()) {
                // Reads the current max-health attribute value, so modifiers that change it from
                // the default are respected.
                double maxHealth = player.getAttribute(Attribute.GENERIC_MAX_HEALTH).getValue();
                player.setHealth(maxHealth);
            }
        }
        // command feed
        if(cmd.getName().equalsIgnoreCase("feed")) {
            if (player.isOp()) {
                // 20 is the game's full hunger bar; saturation is left unchanged.
                player.setFoodLevel(20);
            }
        }
        // command fly
        if(cmd.getName().equalsIgnoreCase("fly")) {
            if (player.isOp()) {
                // Toggles on the allow-flight flag and sets both flags together, so disabling also
                // drops a player who is in the air.
                if (player.getAllowFlight()) {
                    player.setAllowFlight(false);
                    player.setFlying(false);
                    player.sendMessage("§cFly mode disabled.");
                } else {
                    player.setAllowFlight(true);
                    player.setFlying(true);
                    player.sendMessage("§aFly mode enabled.");
                }
            } else {
                player.sendMessage("§cYou do not have permission to use this command.");
            }
        }
        // command wand
        if(cmd.getName().equalsIgnoreCase("wand")) {
            if(player.isOp()) {
                player.getInventory().addItem(ItemManager.FireWand);
                player.sendMessage("§4§lKeep this wand away from evil people or world will see its power in a bad way...");
            } else {
                player.sendMessage("§aSorry, you dont have enough permission to use this command.");
            }
        }
        // command announce
        if(cmd.getName().equalsIgnoreCase("announce")) {
            if(player.isOp()) {
                // Only the first argument is broadcast, so extra words trigger a private hint and
                // are discarded; for example, /announce Hello_all there broadcasts "Hello all".
                if(args.length >= 2) {
                    player.sendMessage("Use _ for spaces. (§conly you can see this§f)");
                }
                if(args.length >= 1) {
                    Bukkit.broadcastMessage("§b[Announcement] §f" + args[0].replaceAll("_", " "));
                }
            }
        }
        // command setwarp
        if(cmd.getName().equalsIgnoreCase("setwarp")) {
            if(player.isOp()) {
                if(args.length == 0) {
                    player.sendMessage("§cplease use /setwarp <name>");
                } else {
                    // Stores the Location under warps.<name>, replacing any warp with the same
                    // name, and saveConfig then writes it to disk.
                    plugin.getConfig().set("warps." + args[0], player.getLocation());
                    plugin.saveConfig();
                    player.sendMessage("§aWarp " + args[0] + " set.");
                }
            }
        }
        // command timeban
        if(cmd.getName().equalsIgnoreCase("timeban")) {
            if(player.isOp()) {
                if(args.length < 2) {
                    player.sendMessage("§cplease use /timeban <player> <minutes> <reason>");
                } else {
                    StringBuilder sb = new StringBuilder();
                    // Joins the arguments from index 2 onward as the reason; with exactly two
                    // arguments the range is empty and the reason is an empty string.
                    for (String s : Arrays.copyOfRange(args, 2, args.length)) {
                        sb.append(s).append(" ");
                    }
                    Bukkit.broadcastMessage(args[0] + " has been banned");
                    // Expiry is the current time plus minutes times 60000 ms; for 30 minutes that
                    // is 1,800,000 ms ahead. The broadcast above is sent before the ban is added.
                    Bukkit.getBanList(BanList.Type.NAME).addBan(args[0], sb.toString().trim(), new Date(System.currentTimeMillis() + Long.parseLong(args[1]) * 60000), player.getName());
                }
            } else {
                player.sendMessage("you dont have enough permission to use this command.");
            }
        }
        // command farmtime
        if(cmd.getName().equalsIgnoreCase("farmtime") && player.isOp()) {
            if(args.length >= 2) {
                 try {
                     // valueOf is case-sensitive, so zombie fails and ZOMBIE works.
                     EntityType entity = EntityType.valueOf(args[0]);
                     // Caps the count at 100; a zero or negative amount spawns nothing.
                     int amount = Math.min(Integer.parseInt(args[1]), 100);
                     for (int i = 0; i < amount; i++) {
                         player.getWorld().spawnEntity(player.getLocation(), entity);
                     }
                 } catch(IllegalArgumentException e) {
                     player.sendMessage("§cInvalid entity type, try writing it capital.");
                 }
            } else {
                player.sendMessage("§cPlease use /farmtime <MOB> <amount>");
            }
        }
        return true;
    }
}
