// Bukkit stand-in.
package org.bukkit.attribute;

public class AttributeInstance {
    /**
     * Always 20, unlike Bukkit's real attribute value.
     */
    public double getValue() { return 20; }
}
