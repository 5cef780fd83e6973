// Bukkit stand-in: an item's meta; only its name is kept.
package org.bukkit.inventory.meta;

import java.util.List;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
    private String displayName;
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String name) { displayName = name; }
    /**
     * Lore is dropped here, as are enchantments and flags, unlike Bukkit.
     */
    public void setLore(List<String> lore) {}
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelLimit) {}
    public void addItemFlags(ItemFlag... flags) {}
}
