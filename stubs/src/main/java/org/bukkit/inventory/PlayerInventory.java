// Bukkit stand-in: a player's inventory; an item given is printed.
package org.bukkit.inventory;

public record PlayerInventory(String owner) {
    public void addItem(ItemStack... items) { for (ItemStack item : items) System.out.println(owner + " gets " + item.getItemMeta().getDisplayName()); }
}
