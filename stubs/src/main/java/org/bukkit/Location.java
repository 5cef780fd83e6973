// Bukkit stand-in.
package org.bukkit;

public record Location(double x, double y, double z) {}
