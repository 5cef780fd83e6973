// Bukkit stand-in: a plugin's base class, and main, the server's console.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
    private final Map<String, Command> commands = new HashMap<>();
    public void onEnable() {}
    public void onDisable() {}
    public Command getCommand(String name) { return commands.get(name); }
    /**
     * A fresh config each call, unlike Bukkit, which returns the same loaded one.
     */
    public FileConfiguration getConfig() { return new FileConfiguration(); }
    public void saveConfig() { System.out.println("config saved"); }

    /**
     * Not in Bukkit: loads the plugin named by plugin.yml and runs each input line as "player
     * command args".
     */
    public static void main(String[] ops) throws Exception {
        Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) plugin.commands.put((String) name, new Command((String) name));
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            Player player = Bukkit.players.computeIfAbsent(words[0], name -> new Player(name, List.of(ops).contains(name)));
            Command command = plugin.getCommand(words[1]);
            command.executor.onCommand(player, command, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
