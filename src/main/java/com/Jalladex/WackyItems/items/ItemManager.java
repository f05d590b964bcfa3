/*
 * Running init calls the five create methods in turn. Each one fills the meta of a new one-item
 * stack, stores that stack in its public static field, and then registers a 3x3 shaped recipe
 * whose result is the same stack. Nothing in the class reads the fields back, so the fields and
 * the server's recipe list are its only outputs.
 */
package com.Jalladex.WackyItems.items;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Builds the five custom items and registers a crafting recipe for each. The static fields stay
 * null until init() has run.
 */
public class ItemManager {
    

    /**
     * Holds the same stack that is passed as the recipe result below; each create call replaces it
     * with a new stack.
     */
    public static ItemStack pwrsword;
    public static ItemStack wmdpick;
    public static ItemStack wmdshovel;
    public static ItemStack wmdaxe;
    public static ItemStack ffboots;

    /**
     * Each create method registers its own recipe key, so every call adds five recipes to the
     * server.
     */
    public static void init(){
        createpwrsword();
        createwmdpick();
        createwmdshovel();
        createwmdaxe();
        createffboots();
    }

    public static void createpwrsword(){
        ItemStack sword = new ItemStack(Material.WOODEN_SWORD, 1);
        // Bukkit hands out a copy of the meta, so none of these edits reach the stack until
        // setItemMeta writes it back.
        ItemMeta meta = sword.getItemMeta();
        // The § codes are Minecraft text formatting: §4 is dark red, §7 is gray and §l is bold.
        meta.setDisplayName("§4Power's Sword");
        List<String> lore = new ArrayList<String>();
        lore.add("§7Yes, it belonged to 'Power'");
        lore.add("§7Uses the power of Power to do insane damage");
        // An empty lore entry shows as a blank tooltip row between the description and the rarity
        // tag.
        lore.add("");
        lore.add("§4§lULTRA-RARE SWORD");
        meta.setLore(lore);
        meta.setUnbreakable(true);
        // The true flag lets the level go past the enchantment's normal maximum; without it,
        // Bukkit refuses level 1000.
        meta.addEnchant(Enchantment.DAMAGE_ALL, 1000, true);
        // With both flags set, the tooltip hides the huge enchant level and the unbreakable line,
        // so only the name and lore show.
        meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        meta.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
        sword.setItemMeta(meta);
        // The field is set before the recipe is registered, so it holds the stack even if
        // addRecipe fails.
        pwrsword = sword;
        // Each recipe key must differ from the others; this one and the four below share the
        // minecraft namespace.
        ShapedRecipe sr = new ShapedRecipe(NamespacedKey.minecraft("pwrsword"), sword);
        // The layout puts netherite blocks in the corners, hearts of the sea on the edges and a
        // netherite sword in the centre, so one craft uses 4 blocks, 4 hearts and 1 sword.
        // Ingredient letters are case-sensitive, so 'N' and 'n' are separate slots.
        sr.shape("NHN","HnH","NHN");
        sr.setIngredient('N', Material.NETHERITE_BLOCK);
        sr.setIngredient('n', Material.NETHERITE_SWORD);
        sr.setIngredient('H', Material.HEART_OF_THE_SEA);
        Bukkit.getServer().addRecipe(sr);
    }

    public static void createwmdpick(){
        ItemStack pick = new ItemStack(Material.WOODEN_PICKAXE, 1);
        ItemMeta meta = pick.getItemMeta();
        meta.setDisplayName("§4WMD Pick");
        List<String> lore = new ArrayList<String>();
        lore.add("§7Power's power is so powerful, it can take the form");
        lore.add("§7of multiple different tools!");
        lore.add("");
        lore.add("§4§lULTRA-RARE PICKAXE");
        meta.setLore(lore);
        meta.setUnbreakable(true);
        // This is the same over-cap trick as the sword, applied to mining speed instead of damage.
        meta.addEnchant(Enchantment.DIG_SPEED, 1000, true);
        meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        meta.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
        pick.setItemMeta(meta);
        wmdpick = pick;
        // The key is "wmd", not "wmdpick"; the shovel and axe keys must not reuse it.
        ShapedRecipe sr = new ShapedRecipe(NamespacedKey.minecraft("wmd"), pick);
        sr.shape("FHF","HpH","FHF");
        sr.setIngredient('F', Material.NETHERITE_BLOCK);
        sr.setIngredient('p', Material.NETHERITE_PICKAXE);
        sr.setIngredient('H', Material.HEART_OF_THE_SEA);
        Bukkit.getServer().addRecipe(sr);
    }

    public static void createwmdshovel(){
        ItemStack shovel = new ItemStack(Material.WOODEN_SHOVEL, 1);
        ItemMeta meta = shovel.getItemMeta();
        meta.setDisplayName("§4WMD Shovel");
        List<String> lore = new ArrayList<String>();
        lore.add("§7Power's power is so powerful, it can take the form");
        lore.add("§7of multiple different tools!");
        lore.add("");
        lore.add("§4§lULTRA-RARE SHOVEL");
        meta.setLore(lore);
        meta.setUnbreakable(true);
        meta.addEnchant(Enchantment.DIG_SPEED, 1000, true);
        meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        meta.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
        shovel.setItemMeta(meta);
        wmdshovel = shovel;
        ShapedRecipe sr = new ShapedRecipe(NamespacedKey.minecraft("wmdshovel"), shovel);
        // The shovel uses the same grid as the pickaxe and axe, so the three WMD recipes differ
        // only in the tool placed in the centre.
        sr.shape("FHF","HpH","FHF");
        sr.setIngredient('F', Material.NETHERITE_BLOCK);
        sr.setIngredient('p', Material.NETHERITE_SHOVEL);
        sr.setIngredient('H', Material.HEART_OF_THE_SEA);
        Bukkit.getServer().addRecipe(sr);
    }

    public static void createwmdaxe(){
        ItemStack axe = new ItemStack(Material.WOODEN_AXE, 1);
        ItemMeta meta = axe.getItemMeta();
        meta.setDisplayName("§4WMD Axe");
        List<String> lore = new ArrayList<String>();
        lore.add("§7Power's power is so powerful, it can take the form");
        lore.add("§7of multiple different tools!");
        lore.add("");
        lore.add("§4§lULTRA-RARE AXE");
        meta.setLore(lore);
        meta.setUnbreakable(true);
        meta.addEnchant(Enchantment.DIG_SPEED, 1000, true);
        meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        meta.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
        axe.setItemMeta(meta);
        wmdaxe = axe;
        ShapedRecipe sr = new ShapedRecipe(NamespacedKey.minecraft("wmdaxe"), axe);
        sr.shape("FHF","HpH","FHF");
        sr.setIngredient('F', Material.NETHERITE_BLOCK);
        sr.setIngredient('p', Material.NETHERITE_AXE);
        sr.setIngredient('H', Material.HEART_OF_THE_SEA);
        Bukkit.getServer().addRecipe(sr);
    }

    public static void createffboots(){
        // The result is leather boots, even though the recipe's centre slot takes netherite boots.
        ItemStack boots = new ItemStack(Material.LEATHER_BOOTS, 1);
        ItemMeta meta = boots.getItemMeta();
        meta.setDisplayName("§4FF Boots");
        List<String> lore = new ArrayList<String>();
        lore.add("§7No fall can hurt the one who wears them");
        lore.add("");
        lore.add("§4§lULTRA-RARE BOOTS");
        meta.setLore(lore);
        meta.setUnbreakable(true);
        // Fall protection is set to level 1000 through the same over-cap flag.
        meta.addEnchant(Enchantment.PROTECTION_FALL, 1000, true);
        meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        meta.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
        boots.setItemMeta(meta);
        ffboots = boots;
        ShapedRecipe sr = new ShapedRecipe(NamespacedKey.minecraft("ffboots"), boots);
        sr.shape("FHF","HbH","FHF");
        sr.setIngredient('F', Material.NETHERITE_BLOCK);
        sr.setIngredient('b', Material.NETHERITE_BOOTS);
        sr.setIngredient('H', Material.HEART_OF_THE_SEA);
        // This is the last registration that init triggers.
        Bukkit.getServer().addRecipe(sr);
    }



}
