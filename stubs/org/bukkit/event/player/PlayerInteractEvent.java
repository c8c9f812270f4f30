// Bukkit stand-in: a click, which is also the player, the item in hand and the block.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.block.Biome;
import org.bukkit.event.block.Action;

public record PlayerInteractEvent(Material item, String permission, Action getAction, int getX, int getY, int getZ, Material getType, Biome getBiome) {
    public PlayerInteractEvent getPlayer() { return this; }
    public PlayerInteractEvent getItemInHand() { return this; }
    public PlayerInteractEvent getClickedBlock() { return this; }
    public int getTypeId() { return item.getId(); }
    public boolean hasPermission(String name) { return name.equals(permission); }
    public void sendMessage(String message) { System.out.println(message); }
}
