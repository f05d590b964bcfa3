// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public class Inventory {
    public final ItemStack[] contents;
    public final String title;

    public Inventory(int size, String title) {
        contents = new ItemStack[size];
        this.title = title;
    }

    /**
     * Slots past items keep old contents, where Bukkit clears them.
     */
    public void setContents(ItemStack[] items) { System.arraycopy(items, 0, contents, 0, items.length); }
}
