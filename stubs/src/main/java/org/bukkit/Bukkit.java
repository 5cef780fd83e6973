// Bukkit stand-in: the server's static calls.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public final class Bukkit {
    public static final Map<String, Player> players = new LinkedHashMap<>();
    public static void broadcastMessage(String message) { System.out.println("[to all] " + message); }
    public static Collection<Player> getOnlinePlayers() { return players.values(); }
    /**
     * Ignores type; Bukkit gives the server's list.
     */
    public static BanList getBanList(BanList.Type type) { return new BanList(); }
}
