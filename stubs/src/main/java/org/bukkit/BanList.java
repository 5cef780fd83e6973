// Bukkit stand-in: the ban list; a ban is printed.
package org.bukkit;

import java.util.Date;

public class BanList {
    public enum Type { NAME }
    public void addBan(String target, String reason, Date expires, String source) { System.out.println(source + " bans " + target + " for " + Math.round((expires.getTime() - System.currentTimeMillis()) / 60000.0) + " minutes: " + reason); }
}
