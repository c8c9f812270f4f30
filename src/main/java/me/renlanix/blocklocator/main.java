/*
 * Plugin entry point that registers a BlockLocatorListener bound to this plugin on enable, logging
 * before and after, and only logs on disable.
 */
package me.renlanix.blocklocator;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    Logger logger = Logger.getLogger("Minecraft");
    @Override
    public void onEnable() {
        logger.info("Loading..." );
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new BlockLocatorListener(this), this);
        logger.info("Plugin is Enable.");
    }

    @Override
    public void onDisable() {
        logger.info("Plugin is Disable.");
    }

}
