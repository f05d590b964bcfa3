/*
 * Opens a 45-slot chest view for a player, filled with copies of three item templates from
 * ItemManager; senders that are not players get nothing, yet the command still reports success.
 */
package com.Jalladex.WackyItems.commands;

import com.Jalladex.WackyItems.items.ItemManager;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class GUICommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(sender instanceof Player player){
            Inventory wibook = Bukkit.createInventory(player, 45, ChatColor.BOLD + "Wacky Item Recipes");
            // Builds new stacks from the shared templates instead of placing the ItemManager
            // objects themselves.
            ItemStack wmdtools = new ItemStack(ItemManager.wmdpick);
            ItemStack armor = new ItemStack(ItemManager.ffboots);
            ItemStack weapons = new ItemStack(ItemManager.pwrsword);
            ItemStack recipe_book_1[] = {
                    wmdtools,
                    armor,
                    weapons
            };
            // Fills slots from index 0, so the three items take the first three slots and the rest
            // stay empty.
            wibook.setContents(recipe_book_1);
            player.openInventory(wibook);
        }
        // Returning true even for non-player senders stops Bukkit from printing the command's
        // usage message.
        return true;
    }
}
