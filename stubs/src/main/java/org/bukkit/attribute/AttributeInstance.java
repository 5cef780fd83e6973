// Bukkit stand-in.
package org.bukkit.attribute;

public class AttributeInstance {
    public double getDefaultValue() { return 20; }
}
