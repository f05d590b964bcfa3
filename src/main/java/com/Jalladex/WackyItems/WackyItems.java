/*
 * Enabling runs ItemManager.init() and then binds the wibook command, which plugin.yml must
 * declare, to a GUICommand.
 */
package com.Jalladex.WackyItems;

import com.Jalladex.WackyItems.commands.GUICommand;
import com.Jalladex.WackyItems.items.ItemManager;

import org.bukkit.plugin.java.JavaPlugin;

public class WackyItems extends JavaPlugin {
    @Override
    public void onEnable() {
        ItemManager.init();
        getCommand("wibook").setExecutor(new GUICommand());
    }
}
