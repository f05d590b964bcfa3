// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public final class Bukkit {
    private static Server server;

    public static Server getServer() { return server; }

    public static void setServer(Server running) { server = running; }

    public static Inventory createInventory(Player owner, int size, String title) {
        if (size % 9 != 0) throw new IllegalArgumentException("Size not a multiple of 9: " + size);
        // Owner is ignored here, where Bukkit keeps it as the holder.
        return new Inventory(size, title);
    }
}
