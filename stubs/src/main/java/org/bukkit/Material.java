// Bukkit stand-in.
package org.bukkit;

public enum Material { BLAZE_ROD, IRON_BOOTS }
