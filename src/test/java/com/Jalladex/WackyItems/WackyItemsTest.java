/*
 * Drives the plug-in through Server.start, which reads plugin.yml, registers its commands and
 * calls onEnable, and then inspects what onEnable left behind. The first test reads the recipes
 * map, while the second calls the wibook executor directly, for a Player and for a sender that is
 * not one.
 */
package com.Jalladex.WackyItems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import org.bukkit.NamespacedKey;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemFlag;
import org.junit.jupiter.api.Test;

class WackyItemsTest {
    @Test
    void enablingRegistersTheFiveRecipes() throws Exception {
        Server server = Server.start();
        // The recipes map keeps insertion order, so this compares keys in addRecipe call order,
        // and reordering those calls fails the test even when all five recipes exist.
        assertEquals(List.of("pwrsword", "wmd", "wmdshovel", "wmdaxe", "ffboots"),
                server.recipes.keySet().stream().map(NamespacedKey::key).toList());
        for (var recipe : server.recipes.values()) {
            var meta = recipe.result.meta;
            assertTrue(meta.displayName.startsWith("§4") && meta.unbreakable);
            // Each result has exactly one enchantment at level 1000, above every maxLevel, which
            // addEnchant stores only when told to ignore the level restriction.
            assertEquals(List.of(1000), List.copyOf(meta.enchants.values()));
            assertEquals(Set.of(ItemFlag.HIDE_ENCHANTS, ItemFlag.HIDE_UNBREAKABLE), meta.flags);
        }
    }

    @Test
    void wibookOpensTheRecipeBookForPlayersOnly() throws Exception {
        Command wibook = Server.start().commands.get("wibook");
        Player player = new Player();
        assertTrue(wibook.executor.onCommand(player, wibook, "wibook", new String[0]));
        assertEquals("§lWacky Item Recipes", player.open.title);
        assertEquals(45, player.open.contents.length);
        assertEquals(List.of("§4WMD Pick", "§4FF Boots", "§4Power's Sword"),
                Stream.of(player.open.contents).limit(3).map(item -> item.meta.displayName).toList());
        assertTrue(wibook.executor.onCommand(new CommandSender() {}, wibook, "wibook", new String[0]));
    }
}
