// Stand-in for a Minecraft server: keeps the recipes that plug-ins add.
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.*;

public class Server {
    public final Map<NamespacedKey, ShapedRecipe> recipes = new LinkedHashMap<>();

    public boolean addRecipe(ShapedRecipe recipe) {
        if (recipes.putIfAbsent(recipe.key, recipe) != null) throw new IllegalStateException("Duplicate " + recipe.key);
        return true;
    }
}
