// Bukkit stand-in.
package org.bukkit;

/**
 * Ids here are ordinals, unlike Bukkit's fixed ids.
 */
public enum Material {
    STONE, WOOD_AXE;

    public int getId() { return ordinal(); }
}
