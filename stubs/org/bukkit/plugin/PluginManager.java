// Bukkit stand-in: hands events to the registered listener.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit, keeps only one listener and invokes all its methods.
 */
public class PluginManager {
    private Listener listener;

    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public void callEvent(Object event) throws Exception {
        for (var method : listener.getClass().getDeclaredMethods()) method.invoke(listener, event);
    }
}
