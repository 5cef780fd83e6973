// Bukkit stand-in: an online player; what is done to him is printed.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.attribute.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.Plugin;

public class Player implements CommandSender {
    private final String name;
    private final boolean op;
    private boolean allowFlight;
    public Player(String name, boolean op) { this.name = name; this.op = op; }
    public String getName() { return name; }
    public boolean isOp() { return op; }
    /**
     * Always (0, 64, 0), unlike Bukkit, where it is the player's real position.
     */
    public Location getLocation() { return new Location(0, 64, 0); }
    public World getWorld() { return new World(); }
    public PlayerInventory getInventory() { return new PlayerInventory(name); }
    public AttributeInstance getAttribute(Attribute attribute) { return new AttributeInstance(); }
    public boolean getAllowFlight() { return allowFlight; }
    public void setAllowFlight(boolean flight) { allowFlight = flight; }
    /**
     * No range check, unlike Bukkit, which throws for health outside 0 to max.
     */
    public void setHealth(double health) { System.out.println(name + " has health " + health); }
    public void setFoodLevel(int food) { System.out.println(name + " has food " + food); }
    public void setFlying(boolean flying) { System.out.println(name + " flying " + flying); }
    public void hidePlayer(Plugin plugin, Player other) { if(other != this) System.out.println(name + " can't see " + other.name); }
    public void showPlayer(Plugin plugin, Player other) { if(other != this) System.out.println(name + " sees " + other.name); }
    public void sendMessage(String message) { System.out.println("[to " + name + "] " + message); }
}
