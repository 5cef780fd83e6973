/*
 * Builds the plugin's custom item stacks once and publishes them through static fields that other
 * code reads, such as the wand command. init must run before they are used, since each field is
 * null until its builder runs.
 */
package me.dranevex.bettermc.items;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemManager {

    public static ItemStack FireWand;
    public static ItemStack AdminBoots;

    public static void init() {
        AdminBoots();
        FireWand();
    }
    private static void FireWand() {
        final ItemStack item = new ItemStack(Material.BLAZE_ROD, 1);
        final ItemMeta meta = item.getItemMeta();
        meta.setDisplayName("§6Fire Wand");
        List<String> lore = new ArrayList<>();
        lore.add("§7This powerful wand can");
        lore.add("§7burn almost every entity.");
        lore.add("§4§lWARNING: §cKeep this wand away from evil people.");
        meta.setLore(lore);
        meta.addEnchant(Enchantment.FIRE_ASPECT, 1, false);
        meta.addEnchant(Enchantment.DAMAGE_ALL, 5, false);
        meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        item.setItemMeta(meta);
        FireWand = item;
    }
    private static void AdminBoots() {
        final ItemStack item = new ItemStack(Material.IRON_BOOTS, 1);
        final ItemMeta meta = item.getItemMeta();
        meta.setDisplayName("§fAdmin Boots");
        List<String> lore = new ArrayList<>();
        lore.add("§7This boots allows you to:");
        lore.add("§7fly");
        lore.add("§4§lWARNING: §cOnly admins can have this.");
        meta.setLore(lore);
        // Passing true ignores the normal level cap, which allows Feather Falling V.
        meta.addEnchant(Enchantment.PROTECTION_FALL, 5, true);
        meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        item.setItemMeta(meta);
        AdminBoots = item;
    }

}
