// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    /**
     * Returns any plugin's command here, where Bukkit's gives only this plugin's.
     */
    public Command getCommand(String name) { return Bukkit.getServer().commands.get(name); }
}
