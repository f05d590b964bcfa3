// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe {
    public final NamespacedKey key;
    public final ItemStack result;
    public String[] rows;
    public final Map<Character, Material> ingredients = new LinkedHashMap<>();

    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        this.key = key;
        this.result = new ItemStack(result);
    }

    public ShapedRecipe shape(String... rows) {
        // Rows are neither copied nor checked for size here, unlike Bukkit's shape.
        this.rows = rows;
        return this;
    }

    public ShapedRecipe setIngredient(char symbol, Material material) {
        if (String.join("", rows).indexOf(symbol) < 0) throw new IllegalArgumentException("Not in shape: " + symbol);
        ingredients.put(symbol, material);
        return this;
    }
}
