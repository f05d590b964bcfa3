// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    public final Material type;
    public final int amount;
    public ItemMeta meta = new ItemMeta();

    public ItemStack(Material type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public ItemStack(ItemStack stack) {
        this(stack.type, stack.amount);
        setItemMeta(stack.meta);
    }

    public ItemMeta getItemMeta() { return meta.copy(); }

    /**
     * Null throws here, where Bukkit's clears the meta.
     */
    public void setItemMeta(ItemMeta edited) { meta = edited.copy(); }
}
