// Stand-in for a Minecraft server, doing only what one does for this plug-in: loads and enables it from
// plugin.yml, prints its recipes, then runs "<player or console> /<command> [args]" lines from standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public final Map<NamespacedKey, ShapedRecipe> recipes = new LinkedHashMap<>();
    public final Map<String, Command> commands = new HashMap<>();

    public boolean addRecipe(ShapedRecipe recipe) {
        if (recipes.putIfAbsent(recipe.key, recipe) != null) throw new IllegalStateException("Duplicate " + recipe.key);
        return true;
    }

    @SuppressWarnings("unchecked")
    public static Server start() throws Exception {
        Server server = new Server();
        Bukkit.setServer(server);
        Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        ((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, keys) ->
                server.commands.put(name, new Command(keys.getOrDefault("usage", "/" + name))));
        ((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
        return server;
    }

    public static void main(String[] args) throws Exception {
        Server server = start();
        for (ShapedRecipe r : server.recipes.values()) {
            System.out.println(r.key + " " + Arrays.toString(r.rows) + " " + r.ingredients + " -> " + show(r.result));
        }
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().trim().split(" +");
            if (words.length < 2) continue;
            // A new Player is made for each line, so nothing opened persists between lines, unlike
            // a real server's player.
            CommandSender sender = words[0].equals("console") ? new CommandSender() {} : new Player();
            String label = words[1].substring(1);
            Command command = server.commands.get(label);
            if (command == null) {
                System.out.println("Unknown command. Type \"/help\" for help.");
            } else if (!command.executor.onCommand(sender, command, label, Arrays.copyOfRange(words, 2, words.length))) {
                System.out.println(command.usage);
            }
            if (sender instanceof Player player && player.open != null) {
                System.out.println(words[0] + " sees " + player.open.title);
                for (ItemStack item : player.open.contents) if (item != null) System.out.println("  " + show(item));
            }
        }
    }

    private static String show(ItemStack item) {
        return item.type + " " + item.meta.displayName + " " + item.meta.lore;
    }
}
