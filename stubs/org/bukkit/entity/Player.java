// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    public Inventory open;

    /**
     * Returns nothing here, where Bukkit's returns an InventoryView.
     */
    public void openInventory(Inventory inventory) { open = inventory; }
}
