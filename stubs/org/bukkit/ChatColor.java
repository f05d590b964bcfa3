// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    BOLD;

    @Override
    public String toString() { return "§l"; }
}
