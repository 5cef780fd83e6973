// Bukkit stand-in: the world; a spawn is printed.
package org.bukkit;

import org.bukkit.entity.EntityType;

public class World {
    public void spawnEntity(Location location, EntityType type) { System.out.println(type + " spawns at " + location); }
}
