// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta;

import java.util.*;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
    public String displayName;
    public List<String> lore;
    public boolean unbreakable;
    public final Map<Enchantment, Integer> enchants = new HashMap<>();
    public final Set<ItemFlag> flags = new HashSet<>();

    public void setDisplayName(String name) { displayName = name; }

    /**
     * Null throws here, where Bukkit's clears the lore.
     */
    public void setLore(List<String> lines) { lore = List.copyOf(lines); }

    public void setUnbreakable(boolean value) { unbreakable = value; }

    public boolean addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
        // Levels below 1 pass here, while Bukkit's restriction also rejects them.
        if (!ignoreLevelRestriction && level > enchantment.maxLevel) return false;
        return !Objects.equals(enchants.put(enchantment, level), level);
    }

    public void addItemFlags(ItemFlag... added) { flags.addAll(List.of(added)); }

    public ItemMeta copy() {
        ItemMeta copy = new ItemMeta();
        copy.displayName = displayName;
        copy.lore = lore;
        copy.unbreakable = unbreakable;
        copy.enchants.putAll(enchants);
        copy.flags.addAll(flags);
        return copy;
    }
}
