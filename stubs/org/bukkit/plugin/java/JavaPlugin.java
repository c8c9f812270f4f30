// Bukkit stand-in: a plugin, with a server of its own.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
    private final Server server = new Server(new PluginManager());

    public Server getServer() { return server; }

    public void onEnable() {}

    public void onDisable() {}
}
