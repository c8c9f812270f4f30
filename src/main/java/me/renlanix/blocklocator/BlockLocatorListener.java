/*
 * Reports the position, material and biome of a block when a player holding a wooden axe
 * right-clicks it and has the bl.locate permission. The plugin class creates one listener and
 * passes itself in. onPlayerInteract then sends that player a header and five chat lines, and
 * leaves the event and the world unchanged.
 */
package me.renlanix.blocklocator;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Biome;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class BlockLocatorListener implements Listener {

    public main plugin;

    public BlockLocatorListener(main instance) {
        this.plugin = instance;
    }

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent e) {
        // All three tests must pass. Since the action must be RIGHT_CLICK_BLOCK, the event has a
        // clicked block for the reads below.
        if (e.getPlayer().getItemInHand().getTypeId() == Material.WOOD_AXE.getId() && e.getAction() == Action.RIGHT_CLICK_BLOCK && e.getPlayer().hasPermission("bl.locate")) {

            int X = e.getClickedBlock().getX();
            int Y = e.getClickedBlock().getY();
            int Z = e.getClickedBlock().getZ();
            Material Type = e.getClickedBlock().getType();
            Biome Biom = e.getClickedBlock().getBiome();

            e.getPlayer().sendMessage(ChatColor.AQUA + "BlockLocator");

            e.getPlayer().sendMessage(ChatColor.YELLOW + "X= " + ChatColor.GREEN + X);
            e.getPlayer().sendMessage(ChatColor.YELLOW + "Y= " + ChatColor.GREEN + Y);
            e.getPlayer().sendMessage(ChatColor.YELLOW + "Z= " + ChatColor.GREEN + Z);
            e.getPlayer().sendMessage(ChatColor.YELLOW + "Type= " + ChatColor.GREEN + Type);
            e.getPlayer().sendMessage(ChatColor.YELLOW + "Biom= " + ChatColor.GREEN + Biom);


        }
    }

}
