// Bukkit stand-in: loads the plugin that plugin.yml names and hands it the clicks on standard input.
package org.bukkit;

import java.util.Properties;
import java.util.Scanner;
import org.bukkit.block.Biome;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Reads plugin.yml as Java properties rather than YAML, as Bukkit does, so only plain key: value
 * lines are read alike.
 */
public record Server(PluginManager getPluginManager) {

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            plugin.getServer().getPluginManager().callEvent(new PlayerInteractEvent(Material.valueOf(in.next()), in.next(), Action.valueOf(in.next()), in.nextInt(), in.nextInt(), in.nextInt(), Material.valueOf(in.next()), Biome.valueOf(in.next())));
        }
        plugin.onDisable();
    }
}
